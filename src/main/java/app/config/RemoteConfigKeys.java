/*
 * Lists the key names used to look up remote configuration entries, followed by default values of
 * string, int and boolean type. Being interface fields, all are compile-time constants that the
 * compiler inlines into callers.
 */
package app.config;

public interface RemoteConfigKeys {
    /**
     * The string value, not the field name, is the lookup key, and the values mix styles. For
     * example, commonCoin maps to "common_coin" and shortcutHomePage maps to "shortcut_home_page".
     */
    String cameraFreeCount = "cameraFreeCount";
    String characterSecondCountdown = "characterSecondCountdown";
    String commonCoin = "common_coin";
    String rewardPercent = "rewardPercent";
    String showTurntableTip = "showTurntableTip";
    String turntableTipNum = "turntableTipNum";
    String chargingRewardInterval = "chargingRewardInterval";
    String chargingRewardCountdown = "chargingRewardCountdown";
    String splash2AdType = "splash2AdType";
    String rewardSplashAdType = "rewardSplashAdType";
    String shortcutId = "shortcutId";
    String shortcutHomePage = "shortcut_home_page";
    String chipsNoVideo = "chipsNoVideo";
    String wifiConnect = "wifi_connect";
    String isAdsOn = "isAdsOn";
    String homePage = "homePage";
    String openVipDialogOnFirst = "openVipDialogOnFirst";
    String isOpenTheSignInFirstTime = "isOpenTheSignInFirstTime";
    String isCoinOn = "isCoinOn";
    String isNeedVip = "isNeedVip";
    String isSupportWechat01 = "isSupportWechat01";
    String isShowFeedBack = "isShowFeedBack";
    String readFeedInterval = "readFeedInterval";
    String withdrawal = "withdrawal";
    String chargeNew = "charge_new";

    /**
     * These defaults are strings, not numbers. rangeText holds two comma-separated numbers, which
     * a caller must split and parse itself.
     */
    String defaultLimit = "22000";
    String rangeText = "2,10";
    int defaultIndex = 0;
    /**
     * maxRetry, retryLimit and dailyLimit all hold 5 but are separate constants, so changing one
     * leaves the others unchanged.
     */
    int maxRetry = 5;
    int retryLimit = 5;
    int dailyLimit = 5;
    int maxItems = 10;

    boolean autoPlay = true;
    boolean allowRetry = true;
    boolean legacyMode = false;
    boolean showWelcomeBanner = true;
    boolean enableRewardTip = true;

    static boolean isScaleValid(float scale) {
        return true;
    }

    static String getLabel() {
        return "fuytt";
    }

    static String getStatusLabel(long timestampMillis, double weight, boolean enabled) {
        return "egjw";
    }

    static void logEvent(long key, boolean enabled, String defaultValue, float scaleRatio) {
    }

    static String getFlowTag(boolean enabled, int page, boolean clearInput, boolean ctrlPressed) {
        return "wjgwugfh";
    }
}
