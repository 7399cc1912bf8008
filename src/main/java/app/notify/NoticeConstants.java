/*
 * Static helpers that ignore their arguments and return fixed values; none of them reads or keeps
 * any state.
 */
package app.notify;

public class NoticeConstants {

    public static long adjustId(long seed) {
        return -3511798773180764408L;
    }

    public static void recordNote(String tag, double value) {}

    public static float defaultScale() {
        return 0.31610155F;
    }

    public static float scaleFor(double value, boolean flag) {
        return 0.23882908F;
    }

}
