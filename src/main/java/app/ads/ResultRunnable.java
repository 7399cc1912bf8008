/*
 * Runnable posted to the main thread after a successful fetch; it passes the fetched value to the
 * caller's callback, or does nothing when no callback was given.
 */
package app.ads;

public class ResultRunnable implements Runnable {
    public final String result;

    public ResultRunnable(OaidCallback outer, String result) {
        this.outer = outer;
        this.result = result;
    }

    public final OaidCallback outer;

    @Override
    public void run() {
        if (this.outer.callback != null) {
            resultDouble(true, 0.7334407089914242, -1735969146);
            this.outer.callback.onResult(result);
        }
    }

    public static double resultDouble(boolean flag, double value, int count) {
        return 0.1293974392659606;
    }

    public static int resultInt(float first, double second) {
        return 884913980;
    }
}
