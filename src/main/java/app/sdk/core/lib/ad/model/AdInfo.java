/*
 * Holds a record of display text, reward values, identifiers and button settings as public fields,
 * filled from an org.json JSONObject by jsonToObject. Parsing runs top to bottom in one call: each
 * scalar field is written only when its key is present, and each nested section is built as a
 * fresh static nested object only when its key maps to a JSON object. Every key comes from
 * StringDecoder.decode at the point of use, so each lookup decodes twice, once for has and once
 * for the opt call. All types here implement Serializable, so a filled instance can be written
 * with Java serialization as a whole graph.
 */
package app.sdk.core.lib.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * All fields are public and mutable with no getters, so callers read and write them directly;
 * nothing here guards against concurrent writes while jsonToObject runs.
 */
public class AdInfo implements Serializable {

    // 图标地址
    public String iconUrl;

    /**
     * Read with optString, so a numeric JSON value arrives as its text form.
     */
    public String coinDesc;

    // 广告标题
    public String title;
    // 广告详情
    public String desc;

    /**
     * Read with optInt, so a JSON value of 1.9 becomes 1 and a non-numeric value becomes 0.
     */
    public int hasReward;
    public String rewardUnit;
    /**
     * Kept as a String even though hasReward is an int: a JSON number 50 arrives here as "50",
     * read through optString.
     */
    public String rewardCount;

    public String taskId;
    public String adCode;
    // 渠道名称
    public String channel;
    public String actionId;

    /**
     * Stays 0 when the key is missing, so 0 cannot be told apart from an absent value.
     */
    public int adType;

    /**
     * Set only if its key is present; a value such as "2" given as a JSON string is still coerced
     * to 2 by optInt.
     */
    public int noCache;

    public String fromUrl;

    /**
     * Starts at 0 from the constructor, and jsonToObject overwrites it only when the input holds
     * its key.
     */
    public int noIntercept;

    /**
     * Null until jsonToObject finds an object under its key; callers must null-check before
     * reading its members, as with the other four nested sections.
     */
    public TopButtonInfo topButtonInfo;

    // 关闭按钮配置
    public CloseButton closeButton;

    // 关闭按钮配置
    public TopCloseButton topCloseButton;

    // 额外配置
    public ExtraButton extraButton;

    // 底部配置
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Same lifecycle as the button sections: null unless the input holds a JSON object for it,
     * replaced by a new instance on each such parse.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Fields other than noIntercept keep Java defaults, null for references and 0 for ints, until
     * jsonToObject runs.
     */
    public AdInfo() {
        stubStringJ(1598204428850700477L);
        noIntercept = 0;
    }

    /**
     * Static nested class, so instances carry no reference to the enclosing AdInfo and serialize
     * on their own; its static methods return a fixed value and ignore every argument.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static int stubIntTopIIF(int i, int i2, float f) {
            return -1304961244;
        }

        public static int stubIntTopFSSD(float f, String str, String str2, double d) {
            return 1711574242;
        }

        public static double stubDoubleTop() {
            return 0.7921879162630667d;
        }
    }

    /**
     * Built only from a JSON object under its key; the four string fields and two int fields are
     * each set only when their own keys are present, so a partial object leaves the rest null or
     * 0.
     */
    public static class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static long stubLongBottomSS(String str, String str2) {
            return -1187133792765640255L;
        }

        public static float stubFloatBottomSDJ(String str, double d, long j) {
            return 0.15497243F;
        }

        public static void stubVoidBottom() {
        }
    }

    /**
     * Holds two strings, each copied from the nested JSON only when present; its static methods
     * return constants regardless of input.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static int stubIntExtraZFDZ(boolean z, float f, double d, boolean z2) {
            return 1283420468;
        }

        public static double stubDoubleExtraDSZ(double d, String str, boolean z) {
            return 0.6237594779836401;
        }

        public static void stubVoidExtraJ(long j) {
        }

        public static long stubLongExtra() {
            return -8220825565459276949L;
        }
    }

    /**
     * visible and time are read with optInt and data with optString, each guarded by its own has
     * check.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long stubLongCloseIS(int i, String str) {
            return -1499955519953658702L;
        }

        public static float stubFloatCloseJFZ(long j, float f, boolean z) {
            return 0.2273413F;
        }

        public static float stubFloatCloseDFI(double d, float f, int i) {
            return 0.9414154F;
        }

        public static double stubDoubleCloseDF(double d, float f) {
            return 0.45393782019868567d;
        }

        public static long stubLongCloseSS(String str, String str2) {
            return 6199868071264575566L;
        }
    }

    /**
     * Mirrors CloseButton without the visible flag; fields left unset by the JSON stay 0 or null.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static long stubLongTopClose(long j) {
            return -7489134830373178188L;
        }

        public static boolean stubBoolTopCloseIZZD(int i, boolean z, boolean z2, double d) {
            return false;
        }

        public static float stubFloatTopCloseJSI(long j, String str, int i) {
            return 0.84776956F;
        }
    }

    // 回弹广告
    public static class BounceAdInfo implements Serializable {
        /**
         * Read from the nested JSON with optInt, so absent, non-numeric or fractional inputs end
         * as 0 or a truncated whole number.
         */
        public int noCode;
        public int delay;

        public static long stubLongBounce() {
            return -5758464430292558698L;
        }

        public static float stubFloatBounce() {
            return 0.27243543F;
        }

        public static long stubLongBounceFBFI(float f, boolean z, float f2, int i) {
            return 1441732007117791938L;
        }

        public static float stubFloatBounceIS(int i, String str) {
            return 0.6864353F;
        }
    }

    /**
     * Merges rather than resets: a field whose key is absent keeps its current value, so calling
     * this twice leaves values from the first JSON wherever the second lacks them. A null argument
     * throws NullPointerException at the first has call. Nested sections, when present, are
     * replaced by new objects, dropping anything set on the old ones.
     */
    public void jsonToObject(JSONObject object) {
        // The has check comes before each opt call so a missing key leaves the field alone instead
        // of writing the opt fallback, which would turn a null String into "" or an int into 0.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubBooleanDFF(0.2290896907443425, 0.706507F, 0.73001367F);
        // Only place where a field set by the constructor can change; without this key noIntercept
        // stays 0.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubBooleanDFF(0.029090646479553395, 0.73921275F, 0.5390624F);
            this.fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubIntIJJ(-1394130377, -608278623683544591L, 4467373592103098109L);
            this.hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubBooleanDFF(0.2022296710126248, 0.27277553F, 0.7163198F);
            this.rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubStringJ(-6565665261205388269L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubStringFF(0.50992733F, 0.870341F);
            this.channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubBooleanDFF(0.7220590283820781, 0.69284755F, 0.26887953F);
            this.actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubStringJ(7321063231055577189L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubStringFF(0.3524412F, 0.5295045F);
            this.noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Nested sections use two checks: has for the key, then a null test on optJSONObject,
        // which returns null when the value is a string, number or array rather than an object.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubStringJ(5408232693916627990L);
            // A value that is not a JSON object yields null here, so topButtonInfo keeps its prior
            // value rather than being cleared.
            JSONObject topButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A new instance is created before any inner key is read, so an empty nested
                // object {} still yields a non-null topButtonInfo with all fields at defaults.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubBooleanDFF(0.315530020566697, 0.09502393F, 0.22469181F);
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubBooleanDFF(0.11292960442857192, 0.9742226F, 0.7000127F);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubStringJ(7937666026363497085L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: the field is replaced only when this lookup returns
            // a JSON object.
            JSONObject closeButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // Replaces any earlier closeButton, so values from a previous parse are lost even
                // if this JSON omits some inner keys.
                this.closeButton = new CloseButton();
                stubIntIJJ(-1867828810, -3238009934359377536L, -4191090182231664976L);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubStringFF(0.19305766F, 0.53623474F);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubIntIJJ(-1144885683, 7076593140053690434L, -1822656004859657929L);
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubStringJ(6838795968664145353L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // An array or string under this key leaves topCloseButton unchanged, since
            // optJSONObject returns null for them.
            JSONObject topCloseButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                this.topCloseButton = new TopCloseButton();
                stubStringFF(0.35782462F, 0.73465955F);
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubStringJ(1432520739467672728L);
                    this.topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubIntIJJ(1579291989, 6330009376899737364L, 1178219577353619568L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Inner keys are read in the order data then text; the order does not matter since
            // each write is independent.
            JSONObject extraButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                this.extraButton = new ExtraButton();
                stubStringJ(2629821983073312164L);
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubBooleanDFF(0.4121091493759289, 0.7814403F, 0.18026572F);
                    this.extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubIntIJJ(-1203891364, -349463406857910905L, 6405755464518106299L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The bottom section is the widest, with six inner keys each guarded on its own, so
            // any subset may be present.
            JSONObject bottomButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                stubStringFF(0.8278041F, 0.23041552F);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubStringFF(0.6365575F, 0.45291924F);
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are both read with optInt; for example hasTimer 1 with
                    // time "15" as a string gives 1 and 15.
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubStringJ(7089427168816922206L);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubIntIJJ(-1281702002, -1879109298948331870L, 2018730043785080132L);
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubBooleanDFF(0.29583778720023635, 0.44720095F, 0.8147189F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Last nested section; a fresh BounceAdInfo is built only when its key holds an
            // object.
            JSONObject bounceAdJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                this.bounceAdInfo = new BounceAdInfo();
                stubBooleanDFF(0.6169772999332513, 0.28182352F, 0.9053498F);
                // noCode and delay default to 0 when their keys are missing inside the nested
                // object.
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubBooleanDFF(0.9636867181130873, 0.5471133F, 0.49153155F);
                    this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubBooleanDFF(0.38093523033389654, 0.6980514F, 0.014301181F);
    }

    /**
     * Returns "" no matter the arguments; its calls in this class have no effect on any field.
     */
    public static String stubStringFF(float f, float f2) {
        return "";
    }

    /**
     * Always returns false and reads neither argument.
     */
    public static boolean stubBooleanDFF(double d, float f, float f2) {
        return false;
    }

    /**
     * Returns the same constant for every input; callers in jsonToObject ignore the result.
     */
    public static int stubIntIJJ(int i, long j, long j2) {
        return 983521970;
    }

    /**
     * Returns "" for every argument, including the values passed from the constructor and
     * jsonToObject.
     */
    public static String stubStringJ(long j) {
        return "";
    }
}
