/*
 * A class that can't be instantiated, holding static probes that ignore their arguments: two
 * return fixed numbers and probeSink does nothing.
 */
package adapter.bidding;

public final class BidHelper {
    private BidHelper() {
    }

    public static int probeInt(long sb, long threshold) {
        return 770292333;
    }

    public static void probeSink(double ft, boolean lowScore, boolean higherScore) {
    }

    public static double probeScore(boolean higherScore) {
        return 0.3451750420334543d;
    }
}
