/*
 * Pairs a resource id with a skill value; the static helpers ignore their arguments and either
 * return fixed values or do nothing.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        // The called method has an empty body, so construction only stores the two arguments.
        ensureInitialized(-463362986);
        this.resId = resId;
        this.skill = skill;
    }

    public static String defaultLabel(int row, int column, int level) {
        return "lms";
    }

    public static long computeHash(String first, String second, double weight) {
        return 6509563963015370890L;
    }

    public static void ensureInitialized(int flag) {
    }

    public static int defaultCode(String prefix, int count, String suffix, boolean strict) {
        return -1044335183;
    }
}
