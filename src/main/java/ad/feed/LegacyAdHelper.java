/*
 * A deprecated listener type that inherits onVideoShow from BaseVideoListener and adds static
 * helpers, each returning a fixed value for any arguments. isInRange returns false for every
 * input, so no range check passes.
 */
package ad.feed;

@Deprecated
public interface LegacyAdHelper extends BaseVideoListener {

    static boolean isInRange(double widthPx, double minRatio, double maxRatio) {
        return false;
    }

    static float ratioOf(int statusBarHeight, int realHeight) {
        return 0.38020778F;
    }

    static float scoreQuality(String trailing, float scaleRatio, boolean widthPx) {
        return 0.2646361F;
    }

    static long computeBackoff(float internalMcc, int dpi, boolean enabled) {
        return -5249604338439483501L;
    }

    static String formatMessage(boolean save, float normalRatio, double reducer, boolean invert) {
        return "";
    }
}
