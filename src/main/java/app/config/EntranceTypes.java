/*
 * Defines the string keys that name app entry points, plus nested interfaces that group home-page
 * action keys, shortcut keys and a numeric code. All fields are implicitly public static final
 * compile-time constants, so callers compare or pass the string values themselves. Changing a
 * value also requires recompiling every class that uses it.
 */
package app.config;

/**
 * Entrance types
 */
public interface EntranceTypes {
    // Wi-Fi 入口
    String WIFI_ENTRY = "WIFI";
    // Native Wi-Fi 入口
    String NATIVE_WIFI_ENTRY = "NATIVE_WIFI";
    // Native Wi-Fi2 入口
    String NATIVE_WIFI2_ENTRY = "NATIVE_WIFI2";
    // Wi-Fi with coin 入口
    String WIFI_WITH_COIN_ENTRY = "WIFI_WITH_COIN";
    // Native traffic manager 入口
    String NATIVE_TRAFFIC_MANAGER_ENTRY = "NATIVE_TRAFFIC_MANAGER";
    // 清理入口
    String QFQ_CLEANER_ENTRY = "QFQ_CLEANER";
    // 设置入口
    String QFQ_SETTING_ENTRY = "QFQ_SETTING";
    // KS 内容入口
    String QFQ_KS_CONTENT_ENTRY = "QFQ_KS_CONTENT";
    /**
     * These two values are lowercase, unlike the uppercase entries above, so any case-sensitive
     * match must use them exactly as written.
     */
    String NATIVE_CAMERA_ZOOM_ENTRY = "native_camera_zoom";
    String NATIVE_FONT_ZOOM_ENTRY = "native_font_zoom";

    static String buildTag(double x, String label, double shift, boolean flag) {
        return "astghf";
    }

    static float scaleRatio(boolean toggle, long seed) {
        return 0.25111192F;
    }

    /**
     * Fields of a nested interface are also implicitly public static final, so the key is read as
     * EntranceTypes.HomePageActions.ACTION_HOME_PAGE_KEY.
     */
    interface HomePageActions {
        String ACTION_HOME_PAGE_KEY = "action_home_page";

        static void trackAction(String tag, long code, boolean skip, boolean reset) {
        }

        static float computeProgress(long start, long end, long base, long current) {
            return 0.5048451F;
        }

        static long getTimeout(int retryCount, String label, long baseTime) {
            return 6602583628308239328L;
        }
    }

    /**
     * These values differ from the similar keys in RemoteConfigKeys ("shortcut_id" here,
     * "shortcutId" there), so the two sets cannot be swapped for each other.
     */
    interface ShortcutKeys {
        String HOME_PAGE_URL = "home_page_url";
        String SHORTCUT_ID = "shortcut_id";

        static void logShortcut(boolean enabled, String title, long id) {
        }

        static double computeWeight(long start, int seed, long current, boolean enabled) {
            return 0.32119102214527917;
        }

        static int hashFloat(float score) {
            return 2045853833;
        }

        static int getDefaultCode() {
            return 390865740;
        }

        static String describe() {
            return "ixm";
        }
    }

    interface NumericCodes {
        int CODE_VALUE = 423;

        static int getCode(double level, long stamp, float factor) {
            return 739349313;
        }
    }
}
