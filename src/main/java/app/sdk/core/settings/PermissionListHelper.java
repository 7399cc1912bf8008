/*
 * Static helpers that keep no state; each returns a fixed value whatever its arguments, and
 * logMetrics does nothing.
 */
package app.sdk.core.settings;

public class PermissionListHelper {
    public static int computeSlot(double version, double factor) {
        return -1282056558;
    }

    public static double scaleValue(float offset, double ratio, String seed, long sample) {
        return 0.9396169268459613d;
    }

    public static void logMetrics(double start, double p1, double p2) {
    }

    public static String buildTag(double end, float max, String language, String token) {
        return "";
    }
}
