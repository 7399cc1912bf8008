/*
 * Holds remote switches and parameters, each identified by an integer code, and hands them to
 * callers through a ClassMatcher callback. fetchData2 either serves negative codes directly from
 * SplashManager.requestConfig or requests the code through AdListener2 and routes the JSON reply
 * into onConfigFetched. With no matcher, the reply can only update the shared online flag. With a
 * matcher, applyRemoteConfig either writes the "parameters" value into the splash config before
 * passing it on, or turns it into an Integer or String. The singleton's cached channel id and
 * online flag together decide canShowAd.
 */
package app.launch;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import sdk.core.base.BaseApplication;
import adsdk.core.config.model.AdConfig2;

import analytics.bridge.StatusBarUtil;

import app.splash.SplashManager;

import config.AdListener2;

import app.ads.DeviceUtils2;

public class AppConfigManager {

    /**
     * Each code is sent to AdListener2.requestFetch and matched in switch statements, so all
     * values must stay distinct.
     */
    public static final int CODE_FRAGMENT_PACK_AD = 143;
    public static final int CODE_AUTO_PLAY_NEXT_DAY = 142;//是否自动播放次日的视频
    public static final int CODE_NEWCOMER_AD = 152;//新手答题领红包广告位（playvideo:激励视频）
    public static final int CODE_SPLASH2_TIME = 153;//二开开屏页展示时间

    public static final int CODE_SWITCH_A = 168;
    /**
     * Resolves to 169; together with CODE_SWITCH_A and CODE_SWITCH_C, it is one of the codes
     * handleOnlineFlag reacts to.
     */
    public static final int CODE_SWITCH_B = CODE_SWITCH_A + 1;
    public static final int CODE_SWITCH_C = 172;

    public static final boolean DEBUG_ENABLED = false;

    public static final int CODE_RECEIVE_TIPS = 173;        // 领取红包前是否弹出文字提示

    public static final int CODE_PARAM_STRING_A = 205;
    public static final int CODE_PARAM_B = 211;
    public static final int CODE_PARAM_D = 212;
    public static final int CODE_PARAM_STRING_C = 215;
    public static final int CODE_INT_DEFAULT_ONE = 223;
    /**
     * Chained codes: this one is 224 and CODE_INT_DEFAULT_FOUR is 225, so changing 223 moves both
     * and they must not collide with other case labels.
     */
    public static final int CODE_INT_DEFAULT_ONE_B = CODE_INT_DEFAULT_ONE + 1;
    public static final int CODE_INT_DEFAULT_FOUR = CODE_INT_DEFAULT_ONE_B + 1;

    private final String tag = AppConfigManager.class.getSimpleName();
    /**
     * Written by handleOnlineFlag; when true, canShowAd returns true whatever the channel or
     * platform.
     */
    public boolean online = false;//什么时候线上

    private boolean enabled;
    private static AppConfigManager instance;
    /**
     * Cached lazily by getChannelId2 and reused while non-empty.
     */
    private String channelId;// 渠道号

    /**
     * paramStringB receives the reply for code 215, and paramStringA the reply for code 205.
     */
    private String paramStringB;
    private String paramStringA;
    private boolean showFlag;
    private boolean skipFlag;

    /**
     * Private, so getInstance is the only way to obtain an instance; both flags start false.
     */
    private AppConfigManager() {
        enabled = true;
        showFlag = false;
        skipFlag = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
    }

    /**
     * The manifest meta-data value is read only while the cache is empty; if it is empty it is
     * read again on the next call. A value of "0" is replaced by the HumeSDK channel when that is
     * non-empty. For example, meta-data "0" with a channel of "" leaves "0".
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = DeviceUtils2.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        return channelId;
    }

    /**
     * A negative code skips the request: a target-type matcher gets the splash config, any other
     * gets null, and a null matcher gets nothing.
     */
    public <T> void fetchData2(int code, final ClassMatcher<T> action) {
        if (code < 0) {
            if (null != action) {
                if (action.isTargetType()) {
                    SplashManager.requestConfig(adConfig -> action.handle((T) adConfig));
                } else {
                    action.handle(null);
                }
            }
            return;
        }
        // The matcher may be null; onConfigFetched then only uses the reply to update online.
        new AdListener2().requestFetch(code, result -> onConfigFetched(action, code, result));
    }

    /**
     * 处理是否打开sdk开关相关参数
     */
    private void handleOnlineFlag(final int code, final JSONObject param) {
        if (param == null) {
            return;
        }
        // Only the three switch codes count. Any value other than "b", including a missing key
        // (optString gives ""), sets online back to false, so the latest reply wins.
        if (code == CODE_SWITCH_A || code == CODE_SWITCH_B || code == CODE_SWITCH_C) {
            this.online = TextUtils.equals(param.optString("parameters"), "b");
        }
    }

    private void onConfigFetched(ClassMatcher matcher, int code, JSONObject result) {
        if (matcher == null) {
            handleOnlineFlag(code, result);
        } else {
            applyRemoteConfig(code, result, matcher);
        }
    }

    public void setSkipFlag(boolean skip) {
        this.skipFlag = skip;
    }

    public boolean isSkipFlag() {
        return skipFlag;
    }

    /**
     * Target-type matchers always get the splash config back, modified or not. Other matchers get
     * a value converted per code.
     */
    private <T> void applyRemoteConfig(final int code, final JSONObject param, @NonNull final ClassMatcher<T> action) {
        if (action.isTargetType()) {
            SplashManager.requestConfig(config -> {
                // A null reply or config skips every update, and the config is still handed on
                // unchanged, even if it is null.
                if (param != null && config != null) {
                    switch (code) {
                        case CODE_AUTO_PLAY_NEXT_DAY://是否自动播放次日的视频
                            // A missing or non-boolean value reads as false.
                            config.setAutoPlayVideoTheNextDay(param.optBoolean("parameters"));//默认不自动播放次日视频
                            break;
                        case CODE_FRAGMENT_PACK_AD: {
                            // Falls back to "reward" when the key is absent.
                            config.setFragmentPackAdCode(param.optString("parameters", "reward"));
                            break;
                        }
                        case CODE_NEWCOMER_AD: {
                            // Only "playvideo" enables the ad code; any other value clears it to
                            // "".
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", param.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        }
                        case CODE_SPLASH2_TIME:
                            try {
                                // "parameters" holds a nested JSON string. A parse failure is
                                // caught and leaves the config untouched. Each key is applied only
                                // when present, so a reply of {"splash2Time":3} changes the splash
                                // time alone.
                                JSONObject jsonObject = new JSONObject(param.optString("parameters"));
                                if (jsonObject.has("splash2Time")) {
                                    config.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }

                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog",true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")){
                                    config.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case AppConfigManager.CODE_RECEIVE_TIPS:
                            // Only "b" turns the tips off; other values leave the current setting
                            // as it is.
                            boolean isB = TextUtils.equals(param.optString("parameters"), "b");
                            if (isB) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                action.handle((T) config);
            });
        } else {
            // Non-target path: no reply means the matcher gets null.
            if (null == param) {
                action.handle(null);
                return;
            }

            // Codes without a case below deliver null.
            Object data = null;
            switch (code) {
                case AppConfigManager.CODE_INT_DEFAULT_ONE:
                case AppConfigManager.CODE_INT_DEFAULT_ONE_B: {
                    // Defaults to 1 when the key is missing or cannot be read as an int.
                    data = param.optInt("parameters", 1);
                    break;
                }
                case AppConfigManager.CODE_INT_DEFAULT_FOUR: {
                    data = param.optInt("parameters", 4);
                    break;
                }
                case CODE_PARAM_STRING_C: {
                    // The string is both cached in paramStringB and delivered.
                    data = paramStringB = param.optString("parameters");
                    break;
                }
                case CODE_PARAM_STRING_A: {
                    data = paramStringA = param.optString("parameters");
                    break;
                }
                default:
                    break;
            }
            action.handle((T) data);
        }
    }

    /**
     * Double-checked locking, so concurrent first calls still construct only one instance.
     */
    public static AppConfigManager getInstance() {
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        return instance;
    }

    public boolean isShowFlag() {
        return showFlag;
    }

    public String getParamStringA() {
        return paramStringA;
    }


    /***
     * 是否显示广告
     */
    public boolean canShowAd() {
        // Returns false only when all four checks fail. For example, a channel of "100" with
        // platform code "20002" still returns true, and so does any channel once online is true.
        if (!TextUtils.equals("21000", getChannelId2())
                && !TextUtils.equals("20002", StatusBarUtil.getPlatformCode())
                && !TextUtils.equals("20004", StatusBarUtil.getPlatformCode())
                && !online) {
            return false;
        }
        return true;
    }

    // 是否隐藏互动
    public boolean shouldHideInteraction(AdConfig2 config) {
        // The platform-name check runs first and is case-insensitive. Otherwise mode 0 selects the
        // "New" flag. config must be non-null.
        if ("tencent".equalsIgnoreCase(StatusBarUtil.getPlatformName())) {
            // 广点通平台
            return config.isGdtHideInteractionAfterSigning();
        }
        if (0 == StatusBarUtil.getMode()) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }
}
