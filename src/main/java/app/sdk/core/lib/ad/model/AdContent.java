/*
 * Maps a JSON object onto an ad's two text strings, an optional icon and an optional ad
 * configuration, all Serializable so the whole object graph can be stored or passed as one.
 * jsonToObject is the single entry point. It fills each field only when that field's decoded key
 * is present, so fields whose keys are absent keep any earlier values. The nested AdConfig and
 * Icon objects are created only when their sub-object parses as a JSON object, and the icon also
 * needs its URL key.
 */
package app.sdk.core.lib.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdContent implements Serializable {
    public String text1;
    public String text2;
    public Icon icon; //图标
    public AdConfig adConfig;


    /**
     * Fills this instance in place and returns nothing. The object must be non-null, because has()
     * is called on it directly. The int fields use optInt, so a present key whose value isn't
     * numeric sets the field to 0 rather than skipping it.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            send(-420720588, 0.8544730553030182, 0.39233267F);
            this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            send(1213928486, 0.07663876398976188, 0.6981613F);
            this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            send(-325815518, 0.32741913518662813, 0.14248037F);
            // optJSONObject returns null when the value is not a JSON object, so a present but
            // non-object value leaves adConfig as it was.
            JSONObject adConfigjson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigjson != null) {
                // A fresh AdConfig replaces any earlier one. Keys missing from this sub-object
                // therefore reset time and adType to 0 and adCode to null, instead of keeping old
                // values.
                adConfig = new AdConfig();
                if (adConfigjson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    send(1725861261, 0.6104355929832679, 0.11230254F);
                    adConfig.time = adConfigjson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigjson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigjson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                send(650923755, 0.5338026100466726, 0.3485012F);
                if (adConfigjson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigjson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        send(610009837, 0.857150395372937, 0.5819186F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconjson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both checks are needed. The icon is rebuilt only when the sub-object exists and
            // carries the URL key; otherwise any earlier icon stays in place.
            if (iconjson != null && iconjson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                this.icon = new Icon();
                send(-1168191168, 0.7862436450959641, 0.07282728F);
                this.icon.iconUrl = iconjson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        send(-271748666, 0.20033564592033715, 0.9700964F);
    }

    public static String send(int seed, double base, float factor) {
        return "";
    }

    /**
     * Holds only the icon URL string read from the icon sub-object.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int defaultIconSize(double a) {
            return -1833233638;
        }
    }


    /**
     * Holds a time and an ad type as ints and an ad code string. Any of them not present in the
     * JSON stays 0 or null, because the instance is new on each parse.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long fixedTimestamp(String a) {
            return -3984987348986786956L;
        }

        public static boolean isAdEnabled(int count, boolean flag, long timestamp, float confidence) {
            return false;
        }

        public static boolean isAdValid(boolean flag, String tag, double score) {
            return true;
        }

        public static double defaultDelay() {
            return 0.5298801168789181;
        }

        public static long fixedExpiry(float a, boolean b) {
            return -7133546220955384054L;
        }
    }


    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static String fixedLabel(float a) {
            return "kedjm";
        }

        public static float defaultSize(double a) {
            return 0.43948078F;
        }

        public static void logTextInfo(double a, int b, double c, long d) {
        }

        public static double defaultEnabled(boolean a) {
            return 0.5649480595164569;
        }

        public static void noOpTextInfo(boolean a) {
        }
    }

}
