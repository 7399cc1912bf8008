/*
 * Holds build-time constants for the adapter package, plus two methods that return fixed values.
 */
package taltevex;

public final class AdapterBuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "example.sample.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    /**
     * Both methods ignore every argument and return the same constant on each call.
     */
    public static int getPriority(String tag, float bias, float noise, double unused) {
        return -1549954183;
    }

    public static double getWeight(long salt, int mix, double factor) {
        return 0.23056859717946565;
    }
}
