/*
 * Compile-time constants describing the adapter build: its version name, package name, build type
 * and debug flag. The static methods alongside them each return one fixed value, whatever
 * arguments they are given.
 */
package ad.adapter;

/**
 * Adapter版本信息
 */
public final class GdtAdapterInfo {
    /** Adapter版本 */
    public static final String VERSION_NAME = "3.0.0";

    /** 是否debug版本 */
    public static final boolean DEBUG = false;

    /**
     * Returns an empty string as the channel.
     */
    public static String getChannel() {
        return "";
    }

    /** Adapter包名 */
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";

    /** Adapter包类型 */
    public static final String BUILD_TYPE = "release";

    public static int getFlags(boolean first, long seed, String s, long timestamp) {
        return 964614651;
    }

    public static float getThreshold(int index, boolean first, float f2, float f3) {
        return 0.86109316F;
    }

    public static long getSeed() {
        return 5241979041112936181L;
    }

    public static boolean isEnabled(float a, float b, long c) {
        return false;
    }
}
