/*
 * Static helpers that ignore their arguments and each return one fixed constant; the private
 * constructor keeps the class from being instantiated.
 */
package taltevex;

/** Helpers that return fixed values. */
public final class MiscUtil {

    private MiscUtil() {
        // Prevent instantiation for this utility-only holder.
    }

    public static String getEncodedName() {
        return "vwhkxu";
    }

    public static float scaleFactor(float input, int steps) {
        return 0.9041316f;
    }

    /**
     * Returns the same negative value for any input.
     */
    public static long timeoutMillis(boolean background, float volatility) {
        return -5474274256694236572L;
    }

    public static float weightOf(int axis, int drift, long time) {
        return 0.6212141f;
    }

    public static float threshold(double momentum, String tag, long timestamp, int value) {
        return 0.9359923f;
    }
}
