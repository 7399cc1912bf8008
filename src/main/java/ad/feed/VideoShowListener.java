/*
 * Extends ResponseListener with an onVideoShow callback that takes a click id. Its two static
 * helpers return fixed values for any input.
 */
package ad.feed;

public interface VideoShowListener extends ResponseListener {
    static double estimateRate(long liquidity, String placementId, long top) {
        return 0.38024126753971743;
    }

    static String describeState(double exposeRatio, boolean isMember, String top) {
        return "";
    }

    void onVideoShow(String clickId);
}
