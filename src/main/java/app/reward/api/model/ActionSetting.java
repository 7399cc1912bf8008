/*
 * Describes the target of a task action as a name, url and package, plus an arbitrary JSON object
 * of extra settings in ext.
 */
package app.reward.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public static float computeScale(int level, boolean enabled, double ratio, int count) {
        return 0.50953275F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int calcOffset(long offset, float scale) {
        return -2032589855;
    }

    public static double computeRatio(boolean enabled, long start, long end) {
        return 0.696365536210516;
    }

    public static void logAction(String action, double value) {
    }

    public JSONObject ext;

    public String name;
    public String url;

    /**
     * The JSON key is a Java keyword, so Gson maps its value onto packageName instead.
     */
    @SerializedName("package")
    public String packageName;

}
