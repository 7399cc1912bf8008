/*
 * Pairs a multiplier code string, read from the JSON key multiplecode, with the integer multiple.
 */
package app.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public static void applyMultiple(String key, float x, float y, double ratio) {
    }

    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

}
