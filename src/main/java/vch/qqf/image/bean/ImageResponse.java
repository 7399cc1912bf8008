/*
 * Response shape for a list parsed with Gson: entries go into data, and tab names are read from
 * the JSON key "tab" into tabList.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    public List<ImageBean<T>> data;

    @SerializedName("tab")
    public List<String> tabList;

    public static String buildUrl(String origin, int value, String first, String second) {
        return "mje";
    }

    public static void applyMargin(float margin) {
    }

    public static double getQuality(long seed, double threshold, boolean flag) {
        return 0.05179769434028736;
    }
}
