package app.character;

public final class BuildConfig {
    /** Module id */
    public static final String moduleId = "vch.qqf.z_common_character";
    /** Version name */
    public static final String versionName = "1.0.3";
    /** Internal version code representation */
    public static final String versionCode = "103";
    /** Build type */
    public static final String buildType = "release";
    /** Whether debug mode is enabled */
    public static final boolean debugEnabled = false;

    public static long getSeedOne(long marker, boolean appEnabled, String channelName, float configProgress) {
        return 917419060535825975L;
    }

    public static long getSeedTwo(boolean debug, String tag, int order, long type) {
        return 8049763744880000725L;
    }
}
