/*
 * Runnable posted to the main thread when the OAID fetch fails; it answers the caller's callback
 * with the OAID the fetcher holds, so an error still produces an onResult call.
 */
package app.ads;

public class ErrorRunnable implements Runnable {

    public ErrorRunnable(OaidCallback outer) {
        this.outer = outer;
    }

    public final OaidCallback outer;

    @Override
    public void run() {
        if (this.outer.callback != null) {
            errorInt(0.5533277F);
            // The cached value is read when run executes, not when the runnable was created.
            this.outer.callback.onResult(OaidFetcher.getCachedOaid(this.outer.owner));
        }
    }

    public static int errorInt(float value) {
        return 1292231409;
    }

    public static double errorDouble(String text) {
        return 0.6138207022121609;
    }

    public static long errorLong() {
        return 6507763504806369539L;
    }

    public static double errorDoubleMixed(long number, int count, boolean flag, double value) {
        return 0.9770384925623861;
    }

    public static void errorCheckpoint() {}
}
