/*
 * Singleton that starts this app's advertising stack and hands the outcome to registered Reporter
 * callbacks. init stores the Application and AdRequest, then asks for the OAID. That reply passes
 * through RuntimeInfo, SensorsHelper and a background task into finishInit, which starts AppLog
 * and requests the remote ad config. A good config reply is stored and cached, then runInitSteps
 * starts the mediation platform, a TtAdInitializer, an optional vendor ad channel and the Huawei
 * ad SDK. Queued callbacks are then flushed on the main thread. After every config reply, success
 * or failure, a server notice is fetched. The ft and aft switches in the config count only when
 * isSignValid accepts their signature.
 */
package app.ads3;

import nordaria.gige6.jugselo6.jciivr9.popupad.LoadingViewFactory;
import adsdk.core.mediation.common.lifecycle.ActivityStackManager;
import nordaria.gige6.jugselo6.jciivr9.ad.AdPlacement;
import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;
import sdk.core.stats.report.ad.event.DeviceInfo2;
import nordaria.gige6.jugselo6.jciivr9.ad.ChannelSplashInfo;
import nordaria.gige6.jugselo6.jciivr9.ad.UserInfoBean;
import nordaria.gige6.jugselo6.jciivr9.webpage.AnnouncementActivity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.guide.RuntimeInfo;

import app.metrics.Callback2;
import app.metrics.Tracker;

import ad.request.AdRequest;
import ad.request.Reporter;
import ad.request.AdManager3;

import analytics.bridge.SensorsHelper;

import app.ixretia.FrequencyCounter;

import app.guide.GuideManager;

import codec.StringDecoder;

import loading.LoadingViewRegistry;

import app.ads.AdConfigCache;
import app.ads.AdSelector;
import app.ads.AdSlot2;
import app.ads.DeviceInspector;
import app.ads.DeviceUtils2;
import app.ads.JsonUtil;
import app.ads.OaidFetcher;
import app.ads.PrefsUtils;
import app.ads.ThreadUtils;
import app.ads.UrlUtils;

import adlistener.AdListener2;

public class AdManager2 {
    /**
     * volatile is needed for the double-checked locking in getInstance, so that other threads
     * never see a partly built instance.
     */
    private static volatile AdManager2 instance;

    private Application application;
    /**
     * Public and replaceable through setConfig. Most getters below return null while it is null.
     */
    public AdRequest config;
    // Splash ad request checked by the risk control (AdRiskController.requestSplash): the config reply's preset ad.
    public AdRequest splashRequest;
    /**
     * Makes initSdk run once. init still builds a new adLoader on each call.
     */
    private boolean initialized = false;
    /**
     * Set only once initAdChannel has passed all of its gates, and before the vendor load starts.
     * getChannelInfo returns null until then.
     */
    private boolean configLoaded = false;
    /**
     * Set once initHuaweiSdk has passed its manufacturer, channel and ft checks. getHuaweiInfo
     * returns null until then.
     */
    private boolean huaweiEnabled = false;

    private TtAdInitializer adLoader;
    private OaidFetcher deviceInfo;
    private UserInfoBean adResponse;
    /**
     * Reporters waiting for the init outcome, kept without duplicates. notifyCallbacks invokes
     * each one once and removes it, so a later outcome reaches only callbacks added after that.
     */
    private final List<Reporter> pendingCallbacks = new ArrayList<>();
    /**
     * Bound to the main looper, so notifyCallbacks always runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Full text of the last accepted config reply. getAppLogKey and getHuaweiAppId read values out
     * of it by regex, so both return null until a reply is stored.
     */
    private String rawConfigJson;
    private String processName;
    /**
     * True after the TtAdInitializer succeeds. After a failure it matches whether a primary
     * platform was found in requestConfig.
     */
    private boolean ready = false;

    /**
     * Model from the last accepted config reply. While it is null, isSignValid, isFtEnabled and
     * isAftEnabled all return false.
     */
    private AdConfig2.AdConfigModel adConfig;
    /**
     * Listener waiting for the first qualifying platform result. onPlatformResult clears it after
     * firing.
     */
    private AdListener2 platformCallback;

    /**
     * In-memory guard so the click report is sent at most once per process. A flag kept in MMKV
     * covers later launches.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean(false);
    private static final String hwChannelId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String adSwitchKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set on the first notice fetch and never reset, so a failed fetch is not retried while this
     * instance lives.
     */
    private boolean requesting = false;

    /**
     * Double-checked locking: the unsynchronised null check skips the lock once the instance
     * exists, and the check inside the lock stops two threads from each creating one.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) instance = new AdManager2();
            }
        }
        return instance;
    }

    /**
     * Runs its body once. MMKV.initialize must run before any MMKV.defaultMMKV call in this class.
     * The OaidFetcher built here is needed by registerDeviceListener and getDeviceId.
     */
    public void initSdk(Application app, AdRequest cfg) {
        if (initialized) return;
        this.application = app;
        this.config = cfg;
        this.deviceInfo = new OaidFetcher();
        MMKV.initialize(app);
        FrequencyCounter.getInstance().init(application);
        LoadingViewRegistry.register(new LoadingViewFactory());
        initialized = true;
    }

    /**
     * adLoader is set before anything else, because requestConfig calls adLoader.init later in the
     * chain. The callback is queued before the OAID request starts, so it cannot miss the result.
     */
    public void init(Application app, AdRequest cfg, Reporter callback) {
        this.adLoader = new TtAdInitializer(app);
        if (!initialized) {
            initSdk(app, cfg);
        }
        addCallback(callback);
        registerDeviceListener();
    }

    /**
     * Asynchronous. It can run more than once, because register calls it again while no config has
     * arrived.
     */
    private void registerDeviceListener() {
        deviceInfo.requestOaid(application, new OaidFetcher.Callback2() {
            @Override
            public void onResult(String oaid) {
                onDeviceIdReady(oaid);
            }
        });
    }

    /**
     * The id passed in is not forwarded. finishInit reads it again through getDeviceId from the
     * fetcher's cache. SensorsHelper calls onAdInitReady once it has initialised.
     */
    private void onDeviceIdReady(String oaid) {
        RuntimeInfo.init(application);
        SensorsHelper.init(application, config.isEnabled(), config.getMediaId(), () -> onAdInitReady());
    }

    /**
     * The OAID is attached only when it is non-empty. The upload reply is parsed as AdConfig2 and
     * accepted only when it parses, has a model and has status 0.
     */
    public void requestAdConfig(final String deviceId) {
        DeviceInfo2 info = new DeviceInfo2();
        info.setExt(config.getDeviceExt());
        if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
            info.setOaid(deviceId);
        }
        ActivityStackManager.getInstance().init(application);
        Tracker.getListener().upload(info, new Callback2() {
            @Override
            public void onSuccess(String response) {
                AdConfig2 adCfg = JsonUtil.fromJson(response, AdConfig2.class);
                if (adCfg != null && adCfg.getModel() != null && adCfg.getStatus() == 0) {
                    // rawConfigJson and adConfig must be set before triggerRunInit, because
                    // requestConfig, isSignValid and the regex getters read them.
                    rawConfigJson = response;
                    adConfig = adCfg.getModel();
                    // The preset ad URL from the reply becomes the splash request that other code
                    // reads from this public field.
                    splashRequest = new AdRequest.Builder().url(adConfig.getPresetAdUrl()).build();
                    PrefsUtils.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adCfg.getModel().getTurn());
                    PrefsUtils.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adCfg.getModel().getAdTurn());
                    // The whole reply is kept in MMKV as well as in memory, alongside the turn
                    // values stored just above.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    AdConfigCache.update(adCfg.getModel());
                    triggerRunInit(AdManager2.this);
                    SensorsHelper.trackInstall();
                    GuideManager.getInstance().startDelayed(application);
                    uploadTurnConfig(AdManager2.this);
                } else {
                    try {
                        JSONObject error = new JSONObject();
                        error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        Tracker.getListener().track(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                    } catch (Exception e) {
                    }
                    // Failure callbacks get code -1 with a fixed message. The reply text goes only
                    // into the tracked event.
                    notifyFinished(AdManager2.this, false, -1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                }
                // Runs after both the accepted and the rejected reply. The requesting flag keeps
                // the notice fetch to one per instance.
                triggerFetchPage(AdManager2.this);
            }

            @Override
            public void onError(int code, String error, String msg2) {
                // The error text is preferred, and msg2 is used when the error text is empty.
                String errorText = TextUtils.isEmpty(error) ? msg2 : error;
                try {
                    JSONObject errData = new JSONObject();
                    errData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    errData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorText);
                    Tracker.getListener().track(StringDecoder.decode(new byte[]{}, new byte[]{}), errData);
                } catch (Exception e) {
                }
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorText;
                // Callbacks get -1 rather than the transport code. The real code is recorded only
                // in the tracked event.
                notifyFinished(AdManager2.this, false, -1, errorText);
                triggerFetchPage(AdManager2.this);
            }
        });
    }

    /**
     * Checks clickReported first to avoid queuing work once the click is reported.
     * reportConvertClick checks again, because several tasks can be queued before the flag flips.
     */
    public void onActivityVisible(Activity a) {
        if (a != null && !clickReported.get()) {
            ThreadUtils.execute(() -> reportConvertClick(a));
        }
    }

    /**
     * Only posts. Callbacks added before the posted task runs also receive this outcome.
     */
    private synchronized void postCallbacks(boolean success, int code, String msg) {
        mainHandler.post(() -> notifyCallbacks(success, code, msg));
    }

    /**
     * These static helpers let the anonymous callbacks above reach instance members through an
     * explicit manager reference.
     */
    private static void triggerFetchPage(AdManager2 mgr) {
        mgr.fetchAndLaunchPage();
    }

    private static void triggerRunInit(AdManager2 mgr) {
        mgr.runInitSteps();
    }

    private static void uploadTurnConfig(AdManager2 mgr) {
        mgr.uploadTurnConfigNow();
    }

    private static void notifyFinished(AdManager2 mgr, boolean success, int code, String msg) {
        mgr.postCallbacks(success, code, msg);
    }

    private static void setReady(AdManager2 mgr, boolean val) {
        mgr.ready = val;
    }

    private static void reportFailure(AdManager2 mgr, boolean success, int code, String msg) {
        mgr.reportInit(success, code, msg);
    }

    // Fetches the server notice once and opens it in an announcement page when present.
    private void fetchAndLaunchPage() {
        if (requesting) return;
        // Set before the asynchronous call, so a second caller returns at once even while the
        // first fetch is still pending.
        requesting = true;
        Tracker.getListener().fetchNotice(new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    // optJSONObject returns null for a missing key, and then no page is opened.
                    JSONObject notice = root.optJSONObject(
                            StringDecoder.decode(new byte[]{-95, 42, -88, 32, -96}, new byte[]{}));
                    if (notice != null) {
                        // getInt and getString throw when a key is missing. The catch below
                        // swallows that, so a malformed notice opens nothing.
                        int flag = notice.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = notice.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // the Application context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        // Any non-zero flag becomes true: for example 2 gives true and 0 gives
                        // false.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String error, String msg2) {
            }
        });
    }

    /**
     * Called only when the TtAdInitializer fails. The event also records the current ft and aft
     * switch values.
     */
    private void reportInit(boolean success, int code, String msg) {
        try {
            org.json.JSONObject data = new org.json.JSONObject();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Skipped when there is no config, or when both ft and aft are enabled. A failing put leaves a
     * partial object, but the device, slot and id fields are still appended and tracked.
     */
    private void uploadTurnConfigNow() {
        if (adConfig == null) return;
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();
        if (ft && aft) return;
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppLogKey());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getHuaweiAppId());
        } catch (Throwable ignored) {
        }
        // The same Application as this.application, because getInstance returns this singleton.
        Context ctx = getInstance().getContext();
        DeviceUtils2.putDeviceIds(ctx, data);
        DeviceInspector.addDeviceInfo(ctx, data);
        AdSlot2.addSlotInfo(ctx, data);
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * A success calls flushReport and a failure calls sendReport(code, msg). Removing through the
     * iterator avoids a ConcurrentModificationException during the loop.
     */
    private void notifyCallbacks(boolean success, int code, String msg) {
        if (pendingCallbacks.size() > 0) {
            Iterator<Reporter> it = pendingCallbacks.iterator();
            while (it.hasNext()) {
                Reporter cb = it.next();
                if (success) {
                    cb.flushReport();
                } else {
                    cb.sendReport(code, msg);
                }
                it.remove();
            }
        }
    }

    /**
     * Null is ignored. Duplicates are detected with equals through contains.
     */
    private synchronized void addCallback(Reporter cb) {
        if (cb == null) return;
        if (!pendingCallbacks.contains(cb)) {
            pendingCallbacks.add(cb);
        }
    }

    /**
     * On API level 25 or lower with a matching manufacturer and ft off, success is reported and no
     * SDK starts. For example, API 24 on that maker with ft false sends flushReport to every
     * callback and stops here.
     */
    private void runInitSteps() {
        if ((DeviceUtils2.getSdkVersion() <= 25) && DeviceUtils2.isManufacturerMatch()) {
            if (!isFtEnabled()) {
                postCallbacks(true, 0, null);
                return;
            }
        }
        if (!isAftEnabled()) {
            // App-install status collection in this SDK stays off unless the signed aft switch is
            // on.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        requestConfig();
        initAdChannel();
        initHuaweiSdk();
    }

    /**
     * With no config, callbacks get a failure with code -1. With an empty platform list they get
     * success and nothing starts. Otherwise the TtAdInitializer always starts, whether or not a
     * platform matched.
     */
    private void requestConfig() {
        AdConfig2.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            postCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> platforms = cfg.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            postCallbacks(true, 0, null);
            return;
        }
        boolean matchedPrimary = false;
        // Only the first platform whose channel equals one of the two decoded names starts the
        // mediation SDK, and break skips the rest.
        for (AdConfig2.PlatformBean p : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                matchedPrimary = true;
                initAtSdk(cfg, p.getId(), p.getAppKey());
                break;
            }
        }
        String secondPlatformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final boolean platformMatched = matchedPrimary;
        adLoader.init(config.getAppId(), secondPlatformId, isAdEnabled(), new TtAdInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                setReady(AdManager2.this, true);
                notifyFinished(AdManager2.this, true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                setReady(AdManager2.this, platformMatched);
                reportFailure(AdManager2.this, platformMatched, code, msg);
                notifyFinished(AdManager2.this, platformMatched, code, msg);
            }
        });
    }

    /**
     * Dimension entries with empty values are dropped, and the custom map is passed only when
     * something is left. Errors while building it are swallowed, so ATSDK.init still runs after
     * its settings.
     */
    private void initAtSdk(final AdConfig2.AdConfigModel cfg, String openAppId, String openAppKey) {
        try {
            Map<String, String> dimension = cfg.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, openAppId, openAppKey);
    }

    /**
     * Starts only on a matching manufacturer, with the placement channel equal to getChannelName,
     * a non-empty media id and ft off. The load result is not used.
     */
    private void initAdChannel() {
        if (config == null) return;
        AdPlacement channelInfo = config.getAdPlacement();
        if (channelInfo == null) return;
        String id = channelInfo.getChannel();
        String mediaId = channelInfo.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(id, getChannelName())
                || TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtEnabled()) {
            return;
        }
        configLoaded = true;
        adslot.AdSlotConfig slotCfg = new adslot.AdSlotConfig.Builder()
                .setMediaId(channelInfo.getMediaId())
                .setAllowDownload(true)
                .build();
        adloader.AdLoader.getInstance().loadAd(application, slotCfg, new adloader.LoadListener() {
            @Override
            public void onSuccess(@annotations.Required adresult.AdResult result) {
            }

            @Override
            public void onFail() {
            }
        });
    }

    /**
     * Skipped when the AppLog key is empty. IMEI, serial, MAC and GAID collection and
     * auto-tracking are all switched off before AppLog.init. BDConvert is initialised first.
     */
    private void initAppLog() {
        String key = config.getAppLogKey();
        if (TextUtils.isEmpty(key)) return;
        InitConfig c = new InitConfig(key, config.getChannel());
        c.setUriConfig(0);
        c.setImeiEnable(false);
        c.setAutoTrackEnabled(false);
        c.setLogEnable(true);
        c.setSerialNumberEnable(false);
        c.setMacEnable(false);
        c.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        c.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, c);
    }

    /**
     * Returns when the persisted flag or the memory flag is set, or when there is no click id.
     * With no click id both flags stay unset, so a later visible activity can try again.
     */
    private void reportConvertClick(Activity a) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) return;
        if (clickReported.get()) return;
        String clickId = BDConvert.getClickId(a);
        if (TextUtils.isEmpty(clickId)) return;
        // Both flags are set before tracking, so tasks racing behind this one return early.
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * AppLog starts before the config request, and the config request uses the OAID cached earlier
     * in the chain.
     */
    private void finishInit() {
        initAppLog();
        requestAdConfig(getDeviceId());
        AdManager3.getInstance().init(application, null);
    }

    /**
     * Uses the same manufacturer, channel-name and ft gates as initAdChannel, but reads the splash
     * info rather than the placement.
     */
    private void initHuaweiSdk() {
        if (config == null) return;
        ChannelSplashInfo info = config.getSplashInfo();
        if (info == null) return;
        String name = info.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(name, getChannelName())) {
            return;
        }
        if (isFtEnabled()) return;
        huaweiEnabled = true;
        IHiAd instance = HiAd.getInstance(application);
        instance.initLog(true, 4);
        instance.setAppInstalledNotify(false);
        instance.setAppInstalledNotify(true);
        instance.setAppActivateStyle(1);
        instance.setAppActivateStyle(2);
        instance.enableUserInfo(true);
    }

    private void onAdInitReady() {
        // Moves finishInit off the SensorsHelper callback thread.
        RuntimeInfo.runAsync(() -> finishInit());
    }

    private boolean parseSwitchFlag(String s) {
        // True only when the second character is '1': "01" gives true, while "10" and "1" give
        // false.
        if (TextUtils.isEmpty(s) || s.length() < 2) return false;
        return s.charAt(1) == '1';
    }

    private boolean parseFtFlag(String s) {
        if (TextUtils.isEmpty(s) || s.length() < 2) return false;
        return s.charAt(1) == '1';
    }

    /**
     * Wraps the given regex between two decoded pieces and returns group 1 of the first match. It
     * returns null for empty input, for no match, or when compiling or matching throws.
     */
    private String extractRegexGroup(String regex, String input) {
        if (TextUtils.isEmpty(input)) return null;
        try {
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + regex + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = p.matcher(input);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public String getConfigAppId() {
        // Returns null rather than an empty string when there is no config or its value is empty.
        // The getters below follow the same rule.
        if (config == null || DeviceUtils2.isNullOrEmpty(config.getAppId())) return null;
        return config.getAppId();
    }

    public String getRawConfig() { return rawConfigJson; }
    public String getAppKey() {
        if (config == null || DeviceUtils2.isNullOrEmpty(config.getAppKey())) return null;
        return config.getAppKey();
    }

    public String getChannel() {
        if (config == null || DeviceUtils2.isNullOrEmpty(config.getChannel())) return null;
        return config.getChannel();
    }

    public int getSdkVersion() { return 4061; }
    /**
     * Cached OAID. It is null before initSdk has created the fetcher.
     */
    public String getDeviceId() { return deviceInfo != null ? deviceInfo.getOaidFromCache() : null; }
    public String getMediaId() {
        if (config == null || DeviceUtils2.isNullOrEmpty(config.getMediaId())) return null;
        return config.getMediaId();
    }

    public String getAppLogKey() { return extractRegexGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfigJson); }
    public String getHuaweiAppId() { return extractRegexGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfigJson); }
    public TTAdManager getAdManager() { return TTAdSdk.getAdManager(); }
    public boolean isReady() { return ready; }

    // The ft/aft switches are only trusted when their signature matches.
    public boolean isSignValid() {
        if (adConfig == null) return false;
        String ft = adConfig.getFt();
        String at = adConfig.getAft();
        String expectedSign = adConfig.getFtSign();
        String raw = getAppKey() + adConfig.getAppId() + adConfig.getChannel() + ft + at;
        String computedSign = UrlUtils.digestHex(raw);
        if (!TextUtils.isEmpty(computedSign) && computedSign.equals(expectedSign)) {
            return true;
        }
        return false;
    }

    public boolean isAdEnabled() {
        if (config != null) {
            return config.isEnabled();
        }
        // Ads count as enabled while no AdRequest has been set.
        return true;
    }

    public boolean isFtEnabled() {
        if (isSignValid()) {
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (isSignValid()) {
            return parseSwitchFlag(adConfig.getAft());
        }
        return false;
    }

    /**
     * The value from DeviceUtils2.getDeviceId is cached on first success. An empty result is
     * fetched again on the next call, and an exception leaves the field as it was.
     */
    public String getProcessName() {
        if (DeviceUtils2.isNullOrEmpty(processName)) {
            try {
                if (application != null) synchronized (AdManager2.this) {
                    processName = DeviceUtils2.getDeviceId(application);
                }
            } catch (Exception e) {
            }
        }
        return processName;
    }

    public String getToken() {
        // Returns null at the first missing link: no response, no ext, or an empty token.
        if (adResponse == null || adResponse.getExt() == null) return null;
        if (DeviceUtils2.isNullOrEmpty(adResponse.getExt().getToken())) return null;
        return adResponse.getExt().getToken();
    }

    public String getAdId() {
        if (adResponse == null || DeviceUtils2.isNullOrEmpty(adResponse.getModel().getId())) return null;
        return adResponse.getModel().getId();
    }

    public AdPlacement getChannelInfo() {
        // Null until initAdChannel has passed all of its gates, even when a placement is
        // configured.
        if (!configLoaded || config == null) return null;
        return config.getAdPlacement();
    }

    public AdConfig2.AdConfigModel getAdConfig() { return adConfig; }
    public Context getContext() { return application; }
    public UserInfoBean getAdResponse() { return adResponse; }

    /**
     * Unlike addCallback, this is not synchronized. With a config already present it reruns
     * runInitSteps, starting the SDKs again and posting a new outcome. Otherwise it restarts the
     * OAID chain.
     */
    public void register(Reporter handler) {
        if (handler != null && !pendingCallbacks.contains(handler)) {
            pendingCallbacks.add(handler);
        }
        if (getInstance().getAdConfig() != null) {
            runInitSteps();
            return;
        }
        registerDeviceListener();
    }

    public void setConfig(AdRequest newConfig) {
        this.config = newConfig;
    }

    public void setAdResponse(UserInfoBean response) {
        this.adResponse = response;
    }

    public String getAppIdText() {
        // A positive numeric app id is returned as decimal text, for example 12345 gives "12345".
        // Otherwise the media id is used.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getMediaId();
    }

    public void setPlatformCallback(AdListener2 callback) {
        // When the persisted flag shows a result was already reported, the callback is notified at
        // once and not stored.
        boolean fetched = MMKV.defaultMMKV().decodeBool(adSwitchKey);
        if (fetched) {
            if (callback != null) {
                callback.notifyReady();
            }
            return;
        }
        this.platformCallback = callback;
    }

    public void onPlatformResult(final String platformId, final int errorCode) {
        // Needs a config, a stored callback that accepts this id, no persisted flag, and a match
        // with the config's platform string. The flag is persisted before notifying, and the
        // callback is cleared so it fires only once.
        if (adConfig == null) return;
        AdListener2 cb = platformCallback;
        if (cb == null) return;
        if (!cb.accept(platformId)) return;
        boolean fetched = MMKV.defaultMMKV().decodeBool(adSwitchKey);
        if (fetched) return;
        if (!cb.matchesPlatform(adConfig.getPlatform_str())) return;
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformId);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
        } catch (Exception e) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        MMKV.defaultMMKV().encode(adSwitchKey, true);
        cb.notifyReady();
        platformCallback = null;
    }

    public ChannelSplashInfo getHuaweiInfo() {
        // Null until initHuaweiSdk has passed its gates.
        if (!huaweiEnabled) return null;
        if (config == null) return null;
        return config.getSplashInfo();
    }

    public String getChannelName() {
        // The server config's channel wins over the one in AdRequest whenever it is non-empty.
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getChannel();
    }

    public String getDefaultTag() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
