/*
 * Applies risk controls to ads and features on this device. It builds device identifiers and a
 * security profile, sends them through the Tracker listener, and acts on the server's answers by
 * storing flags in the default MMKV store and opening RiskWarningActivity pages. scheduleCheck
 * delays queryDeviceStatus, whose callbacks go on to checkExitLimit. startPhoneCheck and
 * initSecurity start SecurityDevice, then a worker thread runs checkDeviceRisk and
 * verifyDeviceToken, which report 0, 1 or 2 to a RiskListener. showDialog reports an event either
 * directly or through requestWithLimit, and requestSplash downloads the splash request and
 * forwards the response. The instance fields carry state between these asynchronous steps.
 */
package app.risk;

import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import nordaria.gige6.jugselo6.jciivr9.ad.DeviceSecurityInfo;
import sdk.core.lib.feature.risk.RiskWarningActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.metrics.Callback2;
import app.metrics.Tracker;

import analytics.bridge.SensorsHelper;

import ad.request.AdRequest;

import codec.StringDecoder;

import app.ads.DeviceInspector;
import app.ads.DeviceUtils2;
import app.ads.HashUtil;
import app.ads.IntentUtils2;
import app.ads.ThreadUtils;
import app.ads.UrlUtils;

import app.ads3.AdManager2;

import app.net.Downloader;

import app.ixretia.FrequencyCounter;

import app.auth2.AuthFlow;
import app.auth2.AuthResultListener;

/**
 * 广告和其他功能风控
 */

public class AdRiskController implements NetworkServices {

    /**
     * Public stored-flag key. When its boolean is set, checkPhoneNumber returns before starting
     * any verification.
     */
    public static final String phoneCheckedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key of the stored int that initSecurity reads. A value of 1 makes it report 1 without
     * initializing the security SDK.
     */
    private static final String initStateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action value that handleAction compares against to open startPage11Alt.
     */
    private static final String actionFiveKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action value that handleAction compares against to open startPage12.
     */
    private static final String actionSixKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so delayed work and listener results posted here run on the UI
     * thread, whichever thread built this controller.
     */
    private final Handler mainHandler;
    /**
     * Count most recently synced from the server by checkExitLimit or requestWithLimit and
     * compared against the configured limit. optInt makes a missing field read as 0.
     */
    private int serverCount;
    /**
     * Replaced on each requestSplash call and read later by handleSplashAd on a worker thread. A
     * second request made before the first finishes sends both results to the newer listener.
     */
    private RiskListener splashCallback;//开屏请求的回调
    /**
     * Set by scheduleCheck and cleared by every exit of queryDeviceStatus, including both network
     * callbacks, so at most one device-status query is pending.
     */
    private boolean requesting;
    /**
     * Set the first time handleSplashAd forwards a non-empty response, and no code here clears it.
     * Each later download on this instance reports 0.
     */
    private final AtomicBoolean checkRunning;
    /**
     * Counts cancellations in checkPhoneNumber's verification flow across calls. It is never
     * reset, so the dialog fires only on the third cancel.
     */
    private int retryCount;

    public AdRiskController() {
        mainHandler = new Handler(Looper.getMainLooper());
        serverCount = 0;
        requesting = false;
        retryCount = 0;
        checkRunning = new AtomicBoolean(false);
    }

    /**
     * 查询设备状态
     */
    private void queryDeviceStatus() {
        // Without a risk indicator in the config nothing is sent, and requesting is cleared so
        // scheduleCheck can queue again.
        AppConfig.RiskIndicator risk = getRiskIndicator();
        if (risk == null) {
            requesting = false;
            return;
        }
        Context context = AdManager2.getInstance().getContext();
        // Each identifier below falls back to "" when null, because obtainDeviceId concatenates
        // them and a null would add the text "null".
        String androidId = DeviceUtils2.getSettingsId(context);
        if (androidId == null) {
            androidId = "";
        }
        String widevine_did = DeviceUtils2.getBlankString(context);
        if (widevine_did == null) {
            widevine_did = "";
        }
        String devId = AdManager2.getInstance().getDeviceId();
        if (devId == null) {
            devId = "";
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        // If a derived id is already cached, this returns it and ignores the inputs.
        final String dev_id = obtainDeviceId(androidId, widevine_did, devId, fingerprint);
        final JSONObject requestBody = new JSONObject();
        try {
            // The body holds the derived id and the exit flag. checkExitLimit reuses the same
            // object after the callback.
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dev_id);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), risk.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The callbacks run on whatever thread the Tracker listener uses, not through mainHandler.
        Tracker.getListener().queryStatus(requestBody, new Callback2() {
            @Override
            public void onSuccess(String response) {
                // Cleared before parsing, so a malformed response still lets a later scheduleCheck
                // run.
                requesting = false;
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject result = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (result != null) {
                        boolean isUse = result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A true flag is stored and page 8 opens. The return skips checkExitLimit
                        // for this round.
                        if (isUse) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskWarningActivity.startPage8(AdManager2.getInstance().getContext());
                            return;
                        } else {
                            // A false or missing flag is stored as false, and control falls
                            // through to the exit-limit check.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                    }
                } catch (Throwable ex) {

                }
                checkExitLimit(requestBody);
            }

            @Override
            public void onError(int code, String message, String content) {
                // A failed status query still goes on to the exit-limit check with the same body.
                requesting = false;
                checkExitLimit(requestBody);
            }
        });
    }

    /**
     * Returns a stable id and caches it. The cache wins first. Otherwise dev_id is hashed when it
     * is non-empty and not equal to a decoded sentinel. Otherwise androidId, fingerprint and
     * widevine_did are hashed together. For example, dev_id "", androidId "a1", fingerprint "fp"
     * and widevine "" give the digest of "a1fp". Once cached, the value stays fixed even if these
     * inputs change later.
     */
    private String obtainDeviceId(String androidId, String widevine_did, String dev_id, String fingerprint) {
        String devCache = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(devCache)) {
            return devCache;
        }
        if (!TextUtils.isEmpty(dev_id) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dev_id)) {
            String useHash = UrlUtils.digestHex(dev_id);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), useHash);
            return useHash;
        } else {
            String useHash = UrlUtils.digestHex(androidId + fingerprint + widevine_did);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), useHash);
            return useHash;
        }
    }

    /**
     * Returns the bounds of the current local day as millisecond strings. On a day with no DST
     * change, end minus start is 86,399,999.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        //1、设置今天开始的毫秒数
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Captured before the same calendar is changed to the end of the day.
        String startTime = String.valueOf(calendar.getTimeInMillis());
        //2、设置今天结束的毫秒数
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * 回传事件，不处理出错的情况
     */
    private void reportEvent(final JSONObject jsonObj, final boolean isShowExitNow, final String type, String toast) {
        // fillCommonParams works on a copy and only sends it to SensorsHelper, so jsonObj sent
        // below does not carry those common fields.
        fillCommonParams(jsonObj, isShowExitNow, true);
        try {
            // The toast is rewritten only when it exceeds 200 characters. A 250-character toast
            // becomes its first 200. Shorter values keep whatever the caller already put in.
            if (!TextUtils.isEmpty(toast) && toast.length() > 200) {
                toast = toast.substring(0, 200);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toast);
            }
        } catch (Throwable ex) {

        }
        // Errors are ignored, so a failed report leaves no stored flag and triggers no page.
        Tracker.getListener().sendReport(jsonObj, new Callback2() {
            @Override
            public void onError(int code, String message, String content) {

            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject respJson = new JSONObject(response);
                    int code = respJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only a response code of 0 stores the success flag. The page for the given
                    // type opens only when the exit flag was requested.
                    if (code == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (isShowExitNow) {
                            handleAction(AdManager2.getInstance().getContext(), type);
                        }
                    }
                } catch (Throwable e) {

                }
            }
        });
    }

    /**
     * 设备相关信息收集
     */
    public DeviceSecurityInfo buildDeviceInfo(Context context) {
        // Fills one DeviceSecurityInfo with the signing hash, SDK level and the DeviceInspector
        // checks. collectXposedInfo adds further fields to the same object. checkDeviceRisk calls
        // this on a worker thread.
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        info.setMd5(HashUtil.signatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(android.os.Build.VERSION.SDK_INT);
        info.setHook(DeviceInspector.isXposedPresent());
        info.setRoot(DeviceInspector.isRooted());
        info.setCharging(DeviceInspector.isCharging(context));
        info.setUsbDebug(DeviceInspector.isDeveloperOptionsEnabled(context));
        info.setWifi(DeviceInspector.isWifiConnected(context));
        info.setSimulator(DeviceInspector.isEmulator(context));
        info.setAccessibility(DeviceInspector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceInspector.listAccessibilityServices(context));
        DeviceInspector.collectXposedInfo(info);
        return info;
    }

    /**
     * 执行操作
     */
    private void handleAction(Context context, String type) {
        // An empty or null type opens nothing.
        if (TextUtils.isEmpty(type)) {
            return;
        }
        // Types are tested in order and the first match wins. A type that matches nothing opens no
        // page.
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startPage3(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startPage2(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startPage4(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startPage5(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startPage11(context);
        } else if (type.equals(actionFiveKey)) {
            RiskWarningActivity.startPage11Alt(context);
        } else if (type.equals(actionSixKey)) {
            RiskWarningActivity.startPage12(context);
        }
    }

    /**
     * The result is delivered on the main thread through mainHandler. A null listener is ignored.
     */
    private void notifyResult(RiskListener listener, int result) {
        if (listener != null) {
            mainHandler.post(() -> listener.onResult(result));
        }
    }

    /**
     * 启动线程 检查设备风险
     */
    private void startCheckThread(Context context, RiskListener listener) {
        // Starts a new thread for each call, so collecting the device profile and sending it stay
        // off the caller's thread.
        new Thread(() -> checkDeviceRisk(context, listener)).start();
    }

    /**
     * 验证设备的安全凭证
     */
    private void verifyDeviceToken(final RiskListener listener, final int num) {
        // Reads the token from SecurityDevice, which initSecurity has started beforehand. The
        // listener receives 0 on any failure, 1 when the server's check flag is true, and 2 when
        // it is false. The listener is called directly on the callback thread, not through
        // notifyResult.
        final SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        Tracker.getListener().verifyToken(token, new Callback2() {
            @Override
            public void onError(int code, String message, String content) {
                if (listener != null) {
                    listener.onResult(0);
                }
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    int code = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // A num of -1 means no limit was configured, so nothing is counted.
                            // Otherwise the stored counter is raised only for a valid data
                            // response. For example, a stored count of 1 becomes 2.
                            if (num > -1) {
                                //请求结果正常才会计次
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), (num + 1));
                            }
                            boolean isCheck = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (isCheck) {
                                // The listener hears 1 before the flag is stored, so it must not
                                // depend on that flag already being written.
                                if (listener != null) {
                                    listener.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                return;
                            }
                            if (listener != null) {
                                listener.onResult(2);
                            }
                            return;
                        }
                    }
                    // Reached when the code is non-zero or data is missing.
                    if (listener != null) {
                        listener.onResult(0);
                    }
                } catch (Throwable ex) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
            }
        });
    }

    /**
     * First of two server gates. Missing data or a false proceed flag ends with 0 and no token
     * check.
     */
    private void checkDeviceRisk(Context context, RiskListener listener) {
        final DeviceSecurityInfo info = buildDeviceInfo(context);
        Tracker.getListener().checkDevice(info, new Callback2() {
            @Override
            public void onError(int code, String message, String content) {
                if (listener != null) {
                    listener.onResult(0);
                }
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data == null || !data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (listener != null) {
                            listener.onResult(0);
                        }
                        return;
                    }
                    int num = -1;
                    // A tlimit of -1, the default when absent, skips counting. Otherwise the
                    // stored count is compared against it. With tlimit 3 and a stored count of 3
                    // the result is 0. A tlimit of 0 blocks every time, because num is at least 0.
                    int tlimit = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    if (tlimit > -1) {
                        num = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        if (num >= tlimit) {
                            if (listener != null) {
                                listener.onResult(0);
                            }
                            return;
                        }
                    }
                    // num is passed on so verifyDeviceToken can raise the counter after a valid
                    // response.
                    verifyDeviceToken(listener, num);
                } catch (Throwable ex) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
            }
        });
    }

    /**
     * Does nothing without config or when the limit is 0. The body comes from queryDeviceStatus.
     */
    private void checkExitLimit(JSONObject body) {
        AppConfig.RiskIndicator risk = getRiskIndicator();
        if (risk == null || risk.getLimit() == 0) {
            return;
        }
        Tracker.getListener().checkExit(body, new Callback2() {
            @Override
            public void onError(int code, String message, String content) {

            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // Overwritten from the response, so a missing count resets serverCount and
                        // the stored value to 0.
                        serverCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        //需要从服务器同步次数
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), serverCount);
                        long lastTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Acts only when the server's last time falls on today in device local
                        // time and the exit flag is set. It stores a per-day flag under a prefix
                        // plus today's formatted date, the same key shape hasShownToday reads.
                        if (DateUtils.isToday(lastTime) && risk.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                            // At or above the limit, a dialog with the counts and page 8 follow.
                            // Below it, page 9 opens. With a limit of 3, a serverCount of 3 takes
                            // the first branch and 2 takes the second.
                            if (serverCount >= risk.getLimit()) {
                                // decodeInt returns 0 when nothing is stored, so the message can
                                // show 0 against the limit.
                                int localCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String msgTips = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), localCount, risk.getLimit());
                                showDialog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), msgTips);
                                RiskWarningActivity.startPage8(AdManager2.getInstance().getContext());
                            } else {
                                RiskWarningActivity.startPage9(AdManager2.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ex) {

                }
            }
        });
    }

    /**
     * 开启检查手机相关信息活体识别的逻辑
     */
    @Override
    public void startPhoneCheck(Activity activity, final String appId, boolean force) {
        // Skipped while ads are enabled. Otherwise the result of initSecurity is routed to
        // onPhoneCheckResult with the force flag.
        if (AdManager2.getInstance().isAdEnabled()) {
            return;
        }
        initSecurity(activity, appId, (result) -> onPhoneCheckResult(activity, force, result));
    }

    /**
     * 活体识别相关逻辑
     */
    @Override
    public void initSecurity(Activity activity, final String appId, final RiskListener listener) {
        // A null activity or enabled ads returns without calling the listener at all, so callers
        // cannot rely on getting a result.
        if (activity == null || AdManager2.getInstance().isAdEnabled()) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (listener != null) {
                listener.onResult(0);
            }
            return;
        }
        // The SDK is given the application context, while the activity is kept only for the later
        // check.
        Context context = activity.getApplicationContext();
        int savedInit = MMKV.defaultMMKV().decodeInt(initStateKey); // 获取已保存的初始化状态
        // A stored state of 1 answers immediately with 1 and skips SDK initialization.
        if (savedInit == 1) {
            if (listener != null) {
                listener.onResult(savedInit);
            }
            return;
        }
        SecurityInitListener listener2 = new SecurityInitListener() {

            @Override
            public void onInitFinish(int result) {
                // 10000 表示初始化成功
                if (result == 10000) {
                    // On success the check starts 2000 ms later. The delay runs on the main looper
                    // and then hands off to a worker thread. Any other init code yields 0.
                    mainHandler.postDelayed(() -> checkAsync(activity, listener), 2000);
                } else {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
            }

            private void checkAsync(Activity activity, RiskListener listener) {
                startCheckThread(activity, listener);
            }
        };
        SecurityDevice.getInstance().init(context, appId, listener2);
    }

    /**
     * Only result 1 opens page 1. Results 0 and 2 both go to checkPhoneNumber, where done decides
     * whether the verification can run regardless of developer options.
     */
    private void onPhoneCheckResult(Activity activity, boolean done, int result) {
        if (result == 1) {
            RiskWarningActivity.startPage1(activity);
        } else {
            checkPhoneNumber(activity, done);
        }
    }

    /**
     * Returns null when the config or its template is missing. Every caller treats null as "no
     * risk rules" and returns early.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AppConfig app = config.getTemplate();
            if (app != null) {
                return app.getRiskIndicator();
            }
        }
        return null;
    }

    private void requestWithLimit(final JSONObject jsonObj, final boolean isShowExitNow, final String type, String toast, final int max) {
        // Common parameters are tracked with isToast false, unlike the direct reportEvent path,
        // which sends true.
        fillCommonParams(jsonObj, isShowExitNow, false);
        Tracker.getListener().sendRequest(jsonObj, new Callback2() {
            @Override
            public void onError(int code, String message, String content) {
                // When message is empty, content is used as the detail. A decoded prefix is added
                // in front, and the arguments go to reportClick in the order method, position,
                // type.
                if (TextUtils.isEmpty(message)) {
                    message = content;
                }
                reportClick(StringDecoder.decode(new byte[]{}, new byte[]{}) + message, type, toast);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The server count is synced and stored, and today's per-day flag is
                        // stored, before the count is compared with max.
                        serverCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        //需要从服务器同步次数
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), serverCount);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        // At or above max, the event is reported, which may open the page for its
                        // type. Below max, page 9 opens only when the exit flag is set. With max
                        // 5, a count of 5 reports and a count of 4 opens page 9.
                        if (serverCount >= max) {
                            reportEvent(jsonObj, isShowExitNow, type, toast);
                        } else {
                            if (isShowExitNow) {
                                RiskWarningActivity.startPage9(AdManager2.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ex) {

                }
            }
        });
    }

    /**
     * 将操作情况上报
     */
    private void reportClick(String method, String position, String type) {
        // Builds a three-field payload for one tracked event. A failing put leaves a partial
        // object that is still sent.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (Exception e) {

        }
        Tracker.getListener().track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObj);
    }

    /**
     * A shallow copy of the top-level keys, so nested objects and arrays are shared with the
     * source. Null input yields an empty object, and keys whose put fails are skipped.
     */
    private JSONObject copyJson(JSONObject jsonObj) {
        JSONObject copy = new JSONObject();
        if (jsonObj != null) {
            Iterator<?> keys = jsonObj.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                try {
                    copy.put(key, jsonObj.get(key));
                } catch (Exception e) {

                }
            }
        }
        return copy;
    }

    /**
     * 收集公共参数
     */
    private void fillCommonParams(JSONObject jsonObj, boolean isShowExitNow, boolean isToast) {
        // The flags and udid go into a copy that is sent only to SensorsHelper. The caller's
        // object stays unchanged.
        JSONObject body = copyJson(jsonObj);
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isShowExitNow);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isToast);
            String udid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The udid is generated once and stored, so later calls reuse the same value.
            if (TextUtils.isEmpty(udid)) {
                udid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), udid);
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), udid);
        } catch (Exception e) {
            // On failure, the fields added so far are still tracked.
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
            return;
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
    }

    public void checkPhoneNumber(Activity activity, boolean nowDialog) {
        AppConfig.RiskIndicator risk = getRiskIndicator();
        // Needs config with phone checking enabled.
        if (risk == null || !risk.isEnablePhoneCheck()) {
            return;
        }
        // Runs when forced or when developer options are on. A stored done flag then suppresses
        // it.
        if (nowDialog || DeviceInspector.isDeveloperOptionsEnabled(activity)) {
            if (MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false)) {
                return;
            }
            AuthFlow.startVerificationDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthResultListener() {
                @Override
                public void onFallback(String msisdn) {
                    // The fallback opens a decoded target, reports a dialog event with msisdn as
                    // the toast, and stores a flag so later checks are skipped.
                    IntentUtils2.open(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    showDialog(risk.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), msisdn);
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public boolean onCancel() {
                    // retryCount is shared across calls. Returning true on exactly the third
                    // cancel shows the dialog. Later cancels never equal 3 again and return false.
                    if (++retryCount == 3) {
                        showDialog(risk.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        return true;
                    }
                    return false;
                }

                @Override
                public void onSuccess(String msisdn) {
                    // Success only stores a flag, and no dialog is reported.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public void onError(String msisdn) {

                }

                @Override
                public boolean isRetryable() {
                    // Always true, so the verification flow may retry.
                    return true;
                }
            });
        }
    }

    @Override
    public void scheduleCheck() {
        // Queues at most one query while another is pending, and none while ads are enabled. The
        // 3000 ms delay runs on the main looper.
        if (!requesting && !AdManager2.getInstance().isAdEnabled()) {
            requesting = true;
            mainHandler.postDelayed(() -> queryDeviceStatus(), 3000);
        }
    }

    @Override
    public boolean hasShownToday() {
        // The date is formatted with Locale.US so the key is stable across device languages. When
        // the flag is set, page 9 opens 2 s later, and the flag is returned either way.
        String day = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean result = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + day);
        if (result) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startPage9(AdManager2.getInstance().getContext()), 2000);
        }
        return result;
    }

    @Override
    public void checkPhone(Activity activity, String appId) {
        // The non-forced variant, so verification also needs developer options to be on.
        startPhoneCheck(activity, appId, false);
    }

    @Override
    public boolean checkSplashShown(boolean show) {
        // Defaults to false. Page 7 is scheduled only when the flag is set and the caller asks to
        // show it.
        boolean result = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (result && show) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startPage7(AdManager2.getInstance().getContext()), 2000);
        }
        return result;
    }

    @Override
    public void showDialog(final boolean isShowExitNow, final String type, final String toast) {
        // Once the stored flag is set, nothing is reported. Page 7 opens only when the exit flag
        // is set.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (isShowExitNow) {
                RiskWarningActivity.startPage7(AdManager2.getInstance().getContext());
            }
            return;
        }
        Context context = AdManager2.getInstance().getContext();
        // The payload holds the device identifiers, model, manufacturer, fingerprint, the derived
        // id, type and toast.
        final JSONObject jsonObj = new JSONObject();
        try {
            String androidId = DeviceUtils2.getSettingsId(context);
            if (androidId == null) {
                androidId = "";
            }
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String devId = AdManager2.getInstance().getDeviceId();
            if (devId == null) {
                devId = "";
            }
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), devId);
            String widevine_did = DeviceUtils2.getBlankString(context);
            if (widevine_did == null) {
                widevine_did = "";
            }
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), widevine_did);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            if (fingerprint == null) {
                fingerprint = "";
            }
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obtainDeviceId(androidId, widevine_did, devId, Build.FINGERPRINT));
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toast);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator risk = getRiskIndicator();
        // With a positive limit, the decoded types tested below go through requestWithLimit. A
        // limit of 0, missing config or any other type reports directly.
        if (risk != null && risk.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                requestWithLimit(jsonObj, isShowExitNow, type, toast, risk.getLimit());
                return;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                requestWithLimit(jsonObj, isShowExitNow, type, toast, risk.getLimit());
                return;
            }
        }
        reportEvent(jsonObj, isShowExitNow, type, toast);
    }

    @Override
    public boolean isSplashLimitReached() {
        // A limit of 0 or missing config means unlimited. Otherwise today's count from countWindow
        // is compared, so a limit of 5 with a count of 5 returns true.
        AppConfig.RiskIndicator risk = getRiskIndicator();
        if (risk == null || risk.getSplashLimit() == 0) {
            return false;
        }
        String[] timer = getTodayRange();
        long dayCount = FrequencyCounter.getInstance().countWindow(timer[0], timer[1]);
        if (dayCount >= risk.getSplashLimit()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isFeedLimitReached() {
        // Same rule as the splash limit, but counted with countDisplays against the feed limit.
        AppConfig.RiskIndicator risk = getRiskIndicator();
        if (risk == null || risk.getFeedLimit() == 0) {
            return false;
        }
        String[] timer = getTodayRange();
        long dayCount = FrequencyCounter.getInstance().countDisplays(timer[0], timer[1]);
        if (dayCount >= risk.getFeedLimit()) {
            return true;
        }
        return false;
    }

    @Override
    public void requestSplash(final Context context, final RiskListener listener) {
        // Once the first stored flag is set, the answer comes from a second flag with no network
        // call: 1 if it is set, otherwise 0.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (listener != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    listener.onResult(1);
                    return;
                }
                listener.onResult(0);
            }
            return;
        }
        splashCallback = listener;
        // The request is read on the calling thread, and the download runs on the ThreadUtils
        // executor.
        AdRequest splashRequest = AdManager2.getInstance().splashRequest;
        ThreadUtils.execute(() -> handleSplashAd(splashRequest, context));
    }

    /**
     * 处理开屏广告请求
     */
    private void handleSplashAd(AdRequest request, Context ctx) {
        // A missing request or an empty URL yields 0 through notifyResult, on the main thread.
        if (request == null) {
            notifyResult(splashCallback, 0);
            return;
        }
        String apiUrl = request.getUrl();
        if (TextUtils.isEmpty(apiUrl)) {
            notifyResult(splashCallback, 0);
            return;
        }
        String response = null;
        // Builds the download from a decoded method, the request payload, the URL and the default
        // mode. The response is read through a static getter after download returns.
        Downloader.DownloadRequestBuilder builder = new Downloader.DownloadRequestBuilder().setMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).setBody(request.getPayload());
        Downloader.DownloadRequestBuilder downloadRequest = builder.setUrl(apiUrl).setMode(Downloader.DEFAULT_MODE);
        long t1 = System.currentTimeMillis();
        try {
            Downloader.download(ctx, downloadRequest);
            response = Downloader.getResponse();
        } catch (Throwable e) {
            // Any download failure reports 0 and skips tracking.
            notifyResult(splashCallback, 0);
            return;
        }
        long t2 = System.currentTimeMillis();
        // Forwards only a non-empty response, and only the first one, because checkRunning stays
        // set afterwards.
        if (!TextUtils.isEmpty(response) && !checkRunning.get()) {
            checkRunning.set(true);
            JSONObject track = new JSONObject();
            try {
                // The tracked field is the download time in milliseconds, t2 minus t1.
                track.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t2 - t1);
            } catch (Throwable ex) {

            }
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), track);
            Tracker.getListener().reportAd(response, new Callback2() {
                @Override
                public void onSuccess(String response) {
                    boolean isAd = false;
                    try {
                        JSONObject data = new JSONObject(response).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Result 1 needs a data object whose flag is true, and that flag is
                        // stored. Parse failures leave the result at 0.
                        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            isAd = true;
                        }
                    } catch (Throwable e) {

                    }
                    notifyResult(splashCallback, isAd ? 1 : 0);
                }

                @Override
                public void onError(int code, String message, String content) {
                    notifyResult(splashCallback, 0);
                }
            });
            // Stored as soon as reportAd is called, before its callback, so a later requestSplash
            // answers from storage even if this report fails.
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            notifyResult(splashCallback, 0);
        }
    }
}
