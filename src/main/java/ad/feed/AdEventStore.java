/*
 * Default bodies for the QfqAdLoader feed callbacks, so a subclass overrides only the events it
 * needs. Each handler builds a local message from decoded text; for errors the message also
 * carries the code and the error text. reportShown does the same work as onAdShow but carries no
 * @Override marker. The static helpers return fixed values for any arguments.
 */
package ad.feed;

import codec.ByteStringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调
 */
public abstract class AdEventStore implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String error) {
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The code is appended in decimal form, between the first decoded part and the error text.
        msg += code;
        msg += ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        msg += error;
        msg += ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysFalse(0.26756805F, 0.9251973663589886, 0.4495253398827649);
    }

    public void reportShown() {
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysFalse(0.7257315F, 0.2615385773610933, 0.13497566029149066);
    }

    public static int fixedCode(boolean first, long stamp, boolean second, int code) {
        return -1651424552;
    }

    public static long fixedStamp(String first, double value, String second, double other) {
        return -7380212498419460477L;
    }

    public static boolean alwaysFalse(float scale, double value, double other) {
        return false;
    }

    public static float fixedRatio(String text, boolean flag) {
        return 0.50242466F;
    }

    public static float fixedWeight(String text) {
        return 0.9699153F;
    }
}
