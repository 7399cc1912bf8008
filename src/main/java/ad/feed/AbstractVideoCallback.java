/*
 * Default bodies for every RewardVideoListener callback, so a subclass overrides only the reward
 * video events it needs. Each callback builds a local message from decoded text and the event's
 * data. onAdClose then passes the ad id on to onVideoComplete, an empty public hook that a
 * subclass can override. The static helpers return fixed values whatever their arguments.
 */
package ad.feed;

import ad.request.RewardVideoAd;

import codec.ByteStringDecoder;

/**
 * 视频广告回调
 */
public abstract class AbstractVideoCallback implements RewardVideoAd.RewardVideoListener {
    private static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The numeric code is appended as decimal text, so code 3 adds "3" between the first
        // decoded part and the error text.
        msg += code;
        msg += ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        msg += message;
        msg += ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String adId) {
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        msg += adId;
    }

    @Override
    public void onAdVideoBarClick() {
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.64354235F, 1326888384);
    }

    @Override
    public void onAdClose(String adId) {
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        emptyText(0.14385371306850658, -8456741436548292862L, true);
        // This runs after the close work above, so an override of onVideoComplete sees each close
        // with the same ad id. A subclass that overrides onAdClose must call super.onAdClose to
        // keep this forwarding.
        onVideoComplete(adId);
    }

    /**
     * Empty by default. In this class it is reached only through onAdClose, with the closed ad's
     * id.
     */
    public void onVideoComplete(String adId) {
    }

    @Override
    public void onSkippedVideo() {
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed value for any arguments, as do the other static helpers below.
     */
    public static long fixedStamp(double value, String text, int code) {
        return -3321733674258976796L;
    }

    public static float fixedRatio(float scale, int code) {
        return 0.36068606F;
    }

    public static long fixedSeed() {
        return 3580471348686281215L;
    }

    public static String emptyText(double value, long stamp, boolean flag) {
        return "";
    }

    public static void noOp(float first, String text, float second) {}
}
