package app.ads;

/**
 * Offers static methods that ignore their arguments: four return fixed numbers and one does
 * nothing. JsonUtils.KeyComparator accepts an instance but never reads it.
 */
public class MapSorterHelper {

    public static float probeA() {
        return 0.36096555F;
    }

    public static double probeB(boolean enabled, boolean strict, String label) {
        return 0.9229976997689873;
    }

    public static double probeC(float ratio, double value) {
        return 0.29883095540505233;
    }

    public static double probeD(double threshold, boolean allowed) {
        return 0.2419565242532149;
    }

    public static void noopA(boolean omit, float ratio, String label) {
    }

}
