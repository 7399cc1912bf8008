package app.config;

/**
 * Build information.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_ID = "vch.qqf.common_library";
    public static final String VERSION_NAME = "1.2.1";
    public static final String VERSION_CODE = "121";
    public static final String BUILD_TYPE = "release";

    public static double getDefaultRatio(float first, float second) {
        return 0.8796041961641176;
    }
}
