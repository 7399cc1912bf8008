/*
 * Initializes the TTAdSdk with mediation turned on, at most once per instance, and reports the
 * outcome to analytics and to the caller. init first rejects an empty app id. reportInit then
 * reads and clears a first-launch flag kept in MMKV, and stores it in firstInit. buildAdConfig
 * assembles the SDK config from the AdManager2 ad config, device helpers and a custom controller
 * that restricts what the SDK may read. The start callback then reports success or failure with
 * the elapsed time and forwards the result to InitCallback. Both analytics events are sent only
 * when shouldTrackInit approves.
 */
package app.ads3;

import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;

import analytics.bridge.SensorsHelper;
import analytics.bridge.StatusBarUtil;

import android.content.Context;
import android.text.TextUtils;

import app.ads.DeviceUtils2;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 穿山甲初始化器：构造配置、执行 TTAdSdk.init，并上报初始化结果。
 */
public class TtAdInitializer {

    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /** 是否已经发起过穿山甲 SDK 初始化（防重复）。 */
    private boolean initStarted;

    /** 穿山甲 SDK 是否是首次初始化，用于区分新激活上报 */
    private boolean firstInit;

    /**
     * Used both by TTAdSdk.init and to look up the publisher device id in buildAdConfig.
     */
    private final Context context;

    public TtAdInitializer(Context context) {
        touch();
        this.context = context;
    }

    /**
     * Receives the result of one init call: onFailed with code -1 for an empty app id, otherwise
     * whatever the TTAdSdk start callback delivers.
     */
    public interface InitCallback {
        static double weightDouble(boolean flag, double weight, long id) {
            return 0.5129018797931759;
        }

        static double ratioDouble() {
            return 0.9293713702764129;
        }

        static void notifyLong(long value, int count) {
        }

        void onSuccess();

        void onFailed(int code, String message);
    }

    /**
     * A repeated call returns immediately without invoking the callback, so only the first caller
     * on an instance ever hears a result.
     */
    public void init(String appName, String appId, boolean useTestmode, InitCallback callback) {
        if (initStarted) {
            probeFloat(-4012012632496750271L, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // The flag is set before the app id is validated, so a call rejected for an empty app id
        // still blocks every later init on this instance.
        initStarted = true;
        if (TextUtils.isEmpty(appId)) {
            tick();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        probeFloat(5256521505390871878L, false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Taken before reportInit and config building, so the reported duration covers config
        // assembly as well as SDK startup.
        long startTime = System.currentTimeMillis();
        // Must run before the SDK starts, because it sets firstInit, which logInitResult later
        // reads from the start callback.
        reportInit(appId);

        TTAdSdk.init(context, buildAdConfig(appName, appId, useTestmode));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                numCode(0.73685825F, false, 783700502435931706L);
                // Duration is measured from startTime; for example, a start at 1000 ms and success
                // at 1350 ms is reported as 350.
                reportResult(TtAdInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                truthy(146990314, 0.6751786F);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                numCode(0.48525047F, false, 6286244825951258103L);
                // The failure event carries the same duration and firstInit as the success event,
                // with success set to false.
                reportResult(TtAdInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    // The SDK's own code and message are passed through unchanged, unlike the
                    // fixed -1 used for an empty app id.
                    callback.onFailed(code, msg);
                }
                emptyText();
            }

            public static String emptyText() {
                return "";
            }

            public static boolean truthy(int i, float f) {
                return true;
            }

            public static int codeOf(long l, double d, int i, long l1) {
                return -1859328488;
            }

            public static int numCode(float f, boolean z, long l) {
                return 1102411688;
            }
        });
        tick();
    }

    /**
     * The MMKV lookup defaults to true, so firstInit is true only when no value has been stored
     * yet on this device. The flag is always written as false afterwards, even when tracking is
     * off, so every later init sees false.
     */
    private void reportInit(String appId) {
        firstInit = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        tick();
        if (shouldTrackInit()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstInit);
                sampleDouble(-927451516, 1648461053, 1282172497);
            } catch (Throwable tr) {
            }
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        // 更新首次激活状态
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        tick();
    }

    /**
     * Static bridge that lets the anonymous start callback reach the instance's private logging
     * through an explicit reference.
     */
    public static void reportResult(TtAdInitializer initializer, boolean success, long duration) {
        initializer.logInitResult(success, duration);
    }

    /**
     * Sends the duration, the firstInit value captured by reportInit, and the success flag as one
     * analytics event.
     */
    private void logInitResult(boolean success, long duration) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        tick();
        if (shouldTrackInit()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                touch();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstInit);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable th) {
            }
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        tick();
    }

    /**
     * Returns true only when the ad config and its template both exist and trackMInit matches the
     * expected value. TextUtils.equals treats a null trackMInit as unequal rather than throwing,
     * and a missing config or template disables tracking.
     */
    private boolean shouldTrackInit() {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        marker(-383682998, -111407868);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                marker(-197553917, -1467226079);
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Mediation is always enabled, and debug mode simply follows useTestmode. The local extra map
     * carries four values taken from StatusBarUtil and AdManager2 into the mediation layer.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean useTestmode) {
        Map<String, Object> localExtra = new HashMap<>();
        touch();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtil.getExtraInfo());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtil.getExtraState());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());
        tick();
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(useTestmode)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfoSegment())
                        .setPublisherDid(DeviceUtils2.getSettingsId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Produces "[]" when there is no ad config or ritValue is zero or negative. Otherwise it
     * produces one object holding a fixed string field and the rit value as a string, so 12345
     * becomes "12345".
     */
    private String buildRitJson() {
        JSONArray arr = new JSONArray();
        probeFloat(-3681095077093282592L, false);
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritValue = adConfig.getRitValue();
            if (ritValue > 0) {
                JSONObject rit = new JSONObject();
                try {
                    touch();
                    rit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable tr) {
                }
                arr.put(rit);
            }
        }
        sampleDouble(-44257073, 1264243380, -597090130);
        return arr.toString();
    }

    /**
     * The segment user id is set to the process name, and the channel comes from AdManager2.
     */
    private MediationConfigUserInfoForSegment buildUserInfoSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        marker(-1161837594, 902620396);
        userInfo.setUserId(AdManager2.getInstance().getProcessName());
        userInfo.setChannel(AdManager2.getInstance().getChannelName());
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        marker(1004788341, -1717574668);
        if (adConfig != null) {
            Map<String, String> customInfos = adConfig.getDimension();
            if (customInfos != null) {
                Map<String, String> validInfos = new HashMap<>();
                probeFloat(4136556393277679803L, false);
                for (Map.Entry<String, String> entry : customInfos.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    probeFloat(-547279030386283683L, false);
                    // Entries with an empty or null key or value are dropped; for example, {a="1",
                    // b=""} keeps only a.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        validInfos.put(key, value);
                    }
                }
                probeFloat(9205999551236039878L, true);
                // When filtering leaves nothing, no custom infos are set, so the SDK never
                // receives an empty map.
                if (!validInfos.isEmpty()) {
                    userInfo.setCustomInfos(validInfos);
                }
            }
        }
        touch();
        return userInfo;
    }

    /**
     * Denies the SDK Wi-Fi state, phone state, location, Android ID and audio-recording access.
     * alist follows AdManager2's isAftEnabled flag, the same value passed in the local extra map.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static boolean flagOff() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty device id from AdManager2 is used as the OAID; when it is null or
                // empty, the TTCustomController default is returned instead.
                String devOaid = AdManager2.getInstance().getDeviceId();
                pickFloat(-1807152131, 8024162485568543950L, 0.67514014F);
                if (!DeviceUtils2.isNullOrEmpty(devOaid)) {
                    return devOaid;
                }
                return super.getDevOaid();
            }

            public static float pickFloat(int i, long l, float f) {
                return 0.7084856f;
            }

            public static void markLongs(long j, long j2, int i, int i2) {
            }
        };
    }

    public static void touch() {
    }

    public static float probeFloat(long j, boolean flag) {
        return 0.49523658f;
    }

    public static void marker(int i, int i2) {
    }

    public static long tick() {
        return 8274786301020379078L;
    }

    public static double sampleDouble(int i, int i2, int i3) {
        return 0.9281259089928077;
    }
}
