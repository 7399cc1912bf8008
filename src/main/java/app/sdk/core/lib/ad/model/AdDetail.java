/*
 * Holds the display data for one ad detail: a title, three text lines, a fromUrl, an ad code, and
 * optional top and close button settings. jsonToObject copies each value from a JSONObject only
 * when its decoded key is present, so absent keys leave earlier values untouched and one instance
 * can be filled from several payloads. Each button object is replaced by a fresh instance whenever
 * its key maps to a JSON object, which resets any button field missing from that object. fromUrl
 * is not set by jsonToObject and must be assigned directly.
 */
package app.sdk.core.lib.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetail implements Serializable {
    public String title;

    public String text1;

    public String text2;

    public String fromUrl;

    public String text3;

    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;


    /**
     * jsonObject must be non-null, since has() is called on it without a check. Strings are read
     * with optString and ints with optInt, so a present int key with a non-numeric value
     * overwrites the field with 0 rather than being skipped.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        traceDetail(61487415);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceDetail(1992909780);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceDetail(1935302177);
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        traceDetail(1180708122);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject ls_topButtonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A present key that holds a non-object value yields null here, so topButtonInfo keeps
            // its previous instance and values.
            if (ls_topButtonInfo != null) {
                this.topButtonInfo = new TopButtonInfo();
                traceDetail(-672326128);
                if (ls_topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = ls_topButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ls_topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultOffset();
                    this.topButtonInfo.text = ls_topButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ls_topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    // able and isVideo are read with optInt. A numeric string such as "1" still
                    // parses to 1, while a value like "yes" gives 0.
                    this.topButtonInfo.able = ls_topButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceDetail(733305421);
                if (ls_topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = ls_topButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        defaultOffset();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject ls_closeButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // As with the top button, a non-object value leaves the previous closeButton in place,
            // and a new instance starts every field at 0 or null.
            if (ls_closeButton != null) {
                this.closeButton = new CloseButton();
                if (ls_closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = ls_closeButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ls_closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt truncates fractional numbers, so a JSON time of 2.7 is stored as 2.
                    this.closeButton.time = ls_closeButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceDetail(-1595308233);
                if (ls_closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = ls_closeButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultOffset();
    }

    public static int traceDetail(int a) {
        return -10127233;
    }

    public static float defaultOffset() {
        return 0.38118201F;
    }

    /**
     * Keeps the top button's data and text strings and two int flags, able and isVideo. Each is 0
     * or null unless its key was present.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static String fixedText(long a, double b) {
            return "";
        }

        public static String fixedLabel(float a, float b, String c) {
            return "";
        }

        public static float defaultAlpha(double a, boolean b, long c, double d) {
            return 0.97036797F;
        }

        public static void logButton(long a, String b, long c) {
        }

        public static long fixedTimeout(String a, boolean b) {
            return 2097575534895877734L;
        }
    }

    /**
     * Keeps the close button's visible and time ints and a data string. Fields whose keys were
     * absent stay 0 or null.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void noOpCloseButton() {
        }

        public static String fixedLabel(String a, int b) {
            return "ouren";
        }

        public static void logClick(String a, float b) {
        }

        public static void logView(String a, float b) {
        }
    }
}
