/*
 * Holds static getters that each return a fixed constant and ignore their arguments; the private
 * constructor blocks instantiation.
 */
package app.buildinfo;

public final class AppInfo {
    private AppInfo() {
    }

    public static long getBuildId() {
        return 5951724050387386667L;
    }

    public static String getFlavor(boolean release) {
        return "ahaprt";
    }

    public static double getScale(long platform, float gradient, int offset) {
        return 0.7427646460361315;
    }

    public static String getLabel() {
        return "aey";
    }
}
