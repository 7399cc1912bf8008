/*
 * Static methods that each ignore their arguments and return a fixed constant; the class holds no
 * state, and none of its methods calls another.
 */
package app.image;

public class GlideSizeHelper {
    public static long buildTimestamp(String s, boolean enabled, String logLevel, int reporterName) {
        return 3253400186594788420L;
    }

    public static float measureScale(String preloadTiming, double averageQuantity, double averageSize, boolean jsClientReporting) {
        return 0.61016816f;
    }

    public static double defaultRatio() {
        return 0.0888020454849191;
    }

    public static double scaleToRatio(float currentEvent) {
        return 0.8523757741138381;
    }

    public static double computeWeight(boolean callStack, float currentEvent, String topic, int isJsonRequest) {
        return 0.4927431823160353;
    }
}
