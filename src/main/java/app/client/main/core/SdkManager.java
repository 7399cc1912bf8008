/*
 * Runs app start-up and login in the main process. init stores the request config, fills in the
 * app name, channel and meta-data keys, starts the ad SDK and builds the Reporter that routes SDK
 * events into the login path, after which startSdkIfReady or startSdk start ads once privacy is
 * confirmed. Login goes through loadLoginStatus or requestLogin, and results reach ResultCallbacks
 * through notifyResult, sharing the lastResult and state fields. init must run first, since the
 * start methods throw without its callback and most other methods dereference appConfig.
 */
package app.client.main.core;

import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import nordaria.gige6.jugselo6.jciivr9.ad.UserInfo;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.image.R;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashAdManager;
import client.sdk.support.loader.StatisticsLoaderImpl;
import client.sdk.support.loader.DataLoaderImpl;
import client.sdk.support.loader.ConfigLoaderImpl;
import client.sdk.support.loader.NetworkLoaderImpl;
import client.sdk.support.loader.AdLoaderAdapter;
import client.sdk.support.loader.ReportEventAdapter;
import app.sdk.base.net.HttpRequest;
import app.reward.api.model.ApiResponse;

import ad.config.RequestConfig;
import ad.config.ResultCallback;
import ad.config.Task;

import analytics.bridge.SdkRegistry;
import analytics.bridge.SensorsHelper;
import analytics.bridge.StatusBarUtil;

import ad.request.AccountManager;
import ad.request.AdManager3;
import ad.request.Reporter;

import app.ads3.AdManager2;
import app.module2.ModuleManager;
import app.splash.SplashManager;

import app.launch.ApiConfig;
import user.Session;
import user.UserManager;

import login.LoginSettings;

import codec.ByteStringDecoder;

import com.google.gson.reflect.TypeToken;

import sdk.SdkConfig;

import app.util3.AppInfo;
import app.util3.ServiceStateBridge;
import util.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * QQF SDK统一管理器
 * 负责SDK初始化、登录、用户数据上报等功能
 */
public class SdkManager {
    private static final String EMPTY_TEXT = ""; // 空文本
    /**
     * Created eagerly when the class loads; the private constructor makes this the only instance.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * 应用运行状态
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    // 保存回调，方便在需要先加载完成后再通知结果
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Set only by init, and read without null checks by the login, WeChat and SdkInfo methods.
     */
    private RequestConfig appConfig;
    /**
     * When set, flushReport runs this task instead of any login request; resetState clears it.
     */
    private Task listener;
    /**
     * Built in init; startSdkIfReady and startSdk throw IllegalArgumentException while it is null.
     */
    private Reporter callback;
    /**
     * Three-way flag: null means no login result yet, true a success and false a failure; isLoaded
     * and addCallback depend on this difference.
     */
    private Boolean lastResult = null;
    /**
     * Codes set in this class: 0 after reset or an SDK error, 1 when no cached key exists, 3 after
     * onLoginFailed, 4 while requestLogin runs; 2 comes only through updateState.
     */
    private byte state = 0;
    private SdkConfig sdkConfig; // SDK配置缓存
    /**
     * Becomes true when privacy is confirmed or startSdk starts ads, and stops startSdk from
     * starting twice.
     */
    private boolean initialized = false; // 是否已初始化
    /**
     * Limits restoreSession to one automatic retry; only clearLoginData and resetState set it back
     * to 0, not a later success.
     */
    private int retryCount = 0; // 重试次数计数
    private boolean pending = false;
    /**
     * Grows through addExcludedKeys and is left untouched by resetState, so keys survive a second
     * init.
     */
    private Set<String> excludedKeys = new HashSet<>();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    /**
     * A null value, before the first ON_START, counts as background.
     */
    public static boolean isForeground() {
        Boolean value = foregroundState.getValue();
        return value != null && value;
    }

    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    /**
     * Overwrites the code with no check, so any byte value can be stored; this is the only way
     * state becomes 2.
     */
    public void updateState(byte state) {
        this.state = state;
    }

    public void clearPreferences(Context context) {
        // Removes three stored preference entries only; in-memory fields such as lastResult and
        // state keep their values.
        QfqPreferencesUtil.remove(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void clearLoginData(Context context, boolean updateState) {
        // Stores the empty string under the cached key, so the next loadLoginStatus takes its
        // empty branch and sets state 1.
        QfqPreferencesUtil.putString(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TEXT);
        if (updateState) {
            QfqPreferencesUtil.putBoolean(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Clearing lastResult makes addCallback queue callbacks again instead of answering at
        // once.
        lastResult = null;
        state = 0;
        retryCount = 0;
        SplashAdManager.start(context);
    }

    public void onLoginFailed(String errMsg) {
        // The failure leaves every queued callback in place, because notifyResult clears the list
        // only on success.
        state = 3;
        notifyResult(false, errMsg);
    }

    /**
     * 启动SDK，初始化各项组件
     *
     * @param application 应用上下文
     * @throws IllegalArgumentException 当appConfig或callback为空时抛出
     */
    public void startSdkIfReady(Application application) {
        // Does nothing outside the main process or once a login has succeeded.
        if (!AppInfo.isMainProcess(application) || isLoaded()) {
            return;
        }
        // The privacy result is stored, so a later startSdk sees ads as already started when
        // privacy was confirmed here.
        initialized = isAllowedProcess(application);
        if (!initialized) {
            return;
        }
        if (appConfig == null || callback == null) {
            throw new IllegalArgumentException();
        }
        // Dropping the old result makes addCallback wait for the outcome of this new SDK start.
        lastResult = null;
        AdManager3.init(application, appConfig.buildRequest(application), callback);
    }

    public void startSdk(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        // Returns when init or startSdkIfReady already passed the privacy check, so this path
        // starts ads only when that check failed earlier.
        if (initialized) {
            return;
        }
        if (callback == null) {
            throw new IllegalArgumentException();
        }
        // Returning here leaves initialized false, so a later call can still start ads once the
        // facade is disabled.
        if (SdkRegistry.getFacade().isEnabled()) {
            return;
        }
        initialized = true;
        lastResult = null;
        AdManager3.startAds(callback);
    }

    /**
     * 初始化SDK基础配置
     *
     * @param application 应用上下文
     * @param request     广告配置请求
     */
    public void init(Application application, RequestConfig request) {
        // Statistics and report adapters are installed in every process, before the main-process
        // check.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventAdapter());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (request == null) {
            throw new IllegalArgumentException();
        }
        // Resetting drops callbacks added before init, and the privacy flag is recomputed at the
        // end of this method.
        resetState();
        // Each init call adds one more observer; both only write the shared LiveData.
        registerLifecycleObserver();
        appConfig = request;
        // A missing ad unit id falls back to the app name string resource.
        if (TextUtils.isEmpty(appConfig.getAdUnitId())) {
            appConfig.setAdUnitId(application.getString(R.string.app_name));
        }
        appConfig.setDefaultAppKey(resolveChannel(application));
        // Meta-data values replace the app key and user id only when non-empty; otherwise the
        // config keeps its own.
        String appId = AppInfo.getMetaDataString(application, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            appConfig.setAppKey(appId);
        }
        String userId = AppInfo.getMetaDataString(application, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(userId)) {
            appConfig.setUserId(userId);
        }
        // The ad SDK is set up before the Reporter exists, so only startSdkIfReady or startSdk
        // later pass it in.
        AdManager2.getInstance().initSdk(application, appConfig.buildRequest(application));
        callback = new Reporter() {
            @Override
            public void sendReport(int code, String message) {
                // Code 40004 takes the same path as flushReport; any other code resets state to 0
                // and reports a failure with the SDK message appended.
                if (code == 40004) {
                    flushReport();
                } else {
                    state = 0;
                    notifyResult(false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            @Override
            public void flushReport() {
                // Order: a set listener wins; else a clickable config with flagB set or no video
                // goes through resumeLogin; else a fresh requestLogin without a sign. Example: no
                // listener, clickable, flagB false, hasVideo false chooses resumeLogin. The mini
                // program launch is attempted in all three cases.
                if (listener != null) {
                    listener.execute();
                } else if (appConfig.isClickable() && (ServiceStateBridge.isFlagB() || !appConfig.isHasVideo())) {
                    resumeLogin(application);
                } else {
                    requestLogin(application, null);
                }
                openMiniProgram(application);
            }
        };
        // resetState set this false above, so it is recomputed from the privacy flag.
        initialized = isAllowedProcess(application);
    }

    public void setListener(Task listener) {
        this.listener = listener;
    }

    /**
     * 登录加载完成或已经登录过一次后，通知所有回调
     */
    public void notifyResult(boolean success, String err) {
        // Every queued callback gets onWarning and then onResult; on failure they stay queued so a
        // later retry still reaches them.
        lastResult = success;
        for (ResultCallback cb : pendingCallbacks) {
            cb.onWarning(err);
            cb.onResult(success);
        }
        if (success) {
            pendingCallbacks.clear();
        }
    }

    public void addCallback(ResultCallback cb) {
        // With a stored result the callback is answered at once; on success it is not queued,
        // while on failure it gets false and is still queued for the next result.
        if (lastResult != null) { // 已加载登录数据
            cb.onResult(isLoaded());
            if (isLoaded()) {
                return;
            }
        }
        // Duplicates are found with equals, so one callback is notified once per result.
        if (pendingCallbacks.contains(cb)) { // 回调已存在
            return;
        }
        pendingCallbacks.add(cb);
    }

    public void removeCallback(ResultCallback cb) {
        pendingCallbacks.remove(cb);
    }

    public byte getState() {
        return state;
    }

    public void loadLoginStatus(Context context) {
        // The stored key is used as the sign for requestLogin; an empty value means state 1 and a
        // failure, without any request.
        String spKey = QfqPreferencesUtil.getString(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TEXT);
        if (TextUtils.isEmpty(spKey)) {
            state = 1;
            notifyResult(false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(context, spKey);
    }

    /**
     * 请求用户登录
     *
     * @param context 上下文
     * @param sign    会话索引
     */
    public void requestLogin(Context context, String sign) {
        // State 4 stays after onUserUpdated too, since that path never changes it, so
        // hasValidState is false after a successful request.
        state = 4;
        AccountManager accountManager = AdManager3.getAccountManager();
        JSONObject jsonObject = new JSONObject();
        accountManager.postUserData(sign, jsonObject, new AccountManager.AccountListener() {
            @Override
            public void onUserLoaded(String data) {
                // This reply counts as a failure: callbacks stay queued and the data is appended
                // to the message.
                notifyResult(false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + data);
            }

            @Override
            public void onUserUpdated(UserInfo adConfig, String rsp) {
                // 更新用户各种配置
                SensorsHelper.setProfileOnce(false);
                // The raw response is parsed into a Session; a parse that returns null skips both
                // the logged-in and session steps.
                ApiResponse<Session> response = QfqStringUtil.fromJson(rsp, new TypeToken<ApiResponse<Session>>() {
                }.getType());
                // A valid session marks the user logged in; otherwise a clickable config tries the
                // cached authorization through restoreSession, and in any other case the login
                // flag is left as it was.
                if (response != null && response.model != null && response.model.isValid()) {
                    LoginSettings.getInstance().setLoggedIn(true);
                } else if (appConfig.isClickable()) {
                    restoreSession(context);
                }
                checkAndShowPopup();
                // The session is stored even when isValid is false, as long as a model exists.
                if (response != null && response.model != null) {
                    UserManager.getInstance().setSession(response.model);
                }
                // fetchUserInfo runs asynchronously, so callbacks hear of success before the
                // refreshed session arrives.
                fetchUserInfo(context);
                initSdkInfo();
                notifyResult(true, null);
            }
        });
    }

    /**
     * 从服务器获取用户详细信息
     *
     * @param context 上下文
     */
    public void fetchUserInfo(Context context) {
        // Replaces the stored session only when the reply parses to a non-null Session; error
        // handling is left to the JsonCallback base class.
        HttpRequest.get(ApiConfig.getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<Session>(Session.class) {
                    @Override
                    public void onSuccess(Session data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserManager.getInstance().setSession(data);
                        }
                    }
                });
    }

    public RequestConfig getAppConfig() {
        return appConfig;
    }

    public void setSdkConfig(SdkConfig config) {
        this.sdkConfig = config;
    }

    /**
     * 解析微信AppID
     *
     * @param context 上下文
     * @return 微信AppID
     */
    public String resolveWeChatAppId(Context context) {
        // If the config has no media type, the navigation config's WeChat app id is used and
        // written back to appConfig, so later calls skip the lookup once it is non-empty.
        String configId = appConfig.getMediaType();
        if (TextUtils.isEmpty(configId)) {
            AppConfig navConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navConfig != null) {
                configId = navConfig.getWeChatAppID();
                appConfig.setMediaType(configId);
            }
        }
        return configId;
    }

    private static void launchMiniProgram(Context context) {
        AccountManager accountManager = AdManager3.getAccountManager();
        String appId = getInstance().resolveWeChatAppId(context);
        // Without a WeChat app id nothing runs; runOperation supplies the mini program user name
        // and path.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        accountManager.runOperation((userName, path) -> {
            // A new IWXAPI is created for each launch, with the app id resolved above.
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            req.miniprogramType = 0;
            iwxapi.sendReq(req);
        });
    }

    public boolean isLoaded() {
        // True only after a successful result; both null and false give false.
        return lastResult != null && lastResult;
    }

    /**
     * 检查是否满足状态
     */
    public boolean hasValidState() {
        // State 4 (request running) and state 0 both fail this check.
        return state == 1 || state == 2 || state == 3;
    }

    /**
     * 使用本地缓存的授权信息重新提交登录
     */
    public void restoreSession(Context ctx) {
        // The cached authorization JSON plus a flag that a successful submit sets; together they
        // decide whether a request is needed.
        String text = QfqPreferencesUtil.getString(ctx, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean hasCleared = QfqPreferencesUtil.getBoolean(ctx, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Session session = UserManager.getInstance().getSession();
        // With the flag set, cached text and a valid session, the user is marked logged in without
        // a request; empty text marks the user logged out.
        if (hasCleared && !TextUtils.isEmpty(text) && session != null && session.isValid()) {
            LoginSettings.getInstance().setLoggedIn(true);
            return;
        } else if (TextUtils.isEmpty(text)) {
            LoginSettings.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject authInfo = null;
        try {
            authInfo = new JSONObject(text);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Text that does not parse as JSON marks the user logged out instead of sending a request.
        if (authInfo == null) {
            LoginSettings.getInstance().setLoggedIn(false);
            return;
        }
        // Captured before the request so either success path can copy them into the session.
        String openId = authInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String accessToken = authInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each field is copied from the cached JSON; optString gives an empty string and optInt
        // gives 0 for missing keys, so the request is still sent.
        HttpRequest.post(ApiConfig.getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), resolveWeChatAppId(ctx))
                .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authInfo.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String errMsg, String localMsg) {
                        super.onError(errCode, errMsg, localMsg);
                        // This one server message is treated like success: the session is updated
                        // and the flag set, but unlike onSuccess no user info is fetched.
                        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(errMsg)) {
                            applyUserSession(openId, accessToken);
                            LoginSettings.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(ctx, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            // Example: retryCount 0, failure, becomes 1, resubmits; a second
                            // failure shows the error and logs out. Since the count is not reset
                            // here, a later call in this run gets no retry.
                            if (retryCount == 0) {
                                retryCount += 1;
                                restoreSession(ctx);
                            } else {
                                // 重试一次后仍失败
                                ToastUtil.showToast(ctx, errMsg);
                                LoginSettings.getInstance().setLoggedIn(false);
                            }
                        }
                        // Every error, handled or not, sends a statistics event with the member id
                        // and server message.
                        QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + StatusBarUtil.getMemberId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg).send();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Setting the flag lets the next restoreSession skip the request while the
                        // session stays valid.
                        QfqPreferencesUtil.putBoolean(ctx, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        applyUserSession(openId, accessToken);
                        fetchUserInfo(ctx); // 在修改用户配置后，重新获取最新配置
                        LoginSettings.getInstance().setLoggedIn(true);
                    }
                });
    }

    public void bindChannel(Context ctx) {
        Session user = UserManager.getInstance().getSession();
        CharSequence text;
        // Runs only when auto-load is on, the session needs a WeChat bind, has no open id yet and
        // the clipboard holds valid text, which is sent as the open id.
        if (appConfig.isAutoLoadEnabled() && user != null && user.needWxBind && TextUtils.isEmpty(user.wxOpenId) && !TextUtils.isEmpty(text = AppInfo.getValidClipboardText(ctx))) {
            String wxOpenId = text.toString();
            HttpRequest.post(ApiConfig.getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), wxOpenId)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // The open id goes to whichever session is current when the reply
                            // arrives.
                            UserManager.getInstance().getSession().wxOpenId = wxOpenId;
                        }
                    });
        }
    }

    /**
     * 解析广告渠道号
     *
     * @param context 上下文
     * @return 广告渠道号
     */
    private static String resolveChannel(Context context) {
        String channel = readMetaData(context);
        // Only when the meta-data value equals this decoded value is the HumeSDK channel used, and
        // only if non-empty; otherwise the meta-data value, possibly null, is returned.
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String updateChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(updateChannel)) {
                return updateChannel;
            }
        }
        return channel;
    }

    /**
     * 从META数据中读取渠道
     *
     * @param context 上下文
     * @return 渠道，读取失败时为 null
     */
    private static String readMetaData(Context context) {
        // Any exception, including a missing metaData bundle, ends in null rather than reaching
        // the caller.
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? String.valueOf(value) : null;
        } catch (Exception e) {
        }
        return null;
    }

    private static boolean isAllowedProcess(Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    private void resetState() {
        // appConfig, callback and excludedKeys are left as they were.
        pendingCallbacks.clear();
        lastResult = null;
        state = 0;
        retryCount = 0;
        initialized = false;
        sdkConfig = null;
        listener = null;
    }

    /**
     * 登录完成后，检查是否需要显示弹窗
     */
    private void checkAndShowPopup() {
        JSONObject jsonObject = appConfig.getExtras();
        // Runs only when the extras hold this flag as true; missing extras or key mean no popup
        // check.
        if (jsonObject == null || !jsonObject.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        String deviceId = QfqStringUtil.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtil.getDeviceId());
        // A per-device MMKV flag makes the check run once per device id.
        boolean alreadyDone = MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId, false);
        if (alreadyDone) {
            return;
        }
        // The callback clears and prefetches the splash config whatever value it receives.
        UserManager.getInstance().checkFlagOnce(100, deviceId, (on) -> {
            SplashManager.clearConfig();
            SplashManager.prefetch();
        });
    }

    private void resumeLogin(Context context) {
        boolean checkExcludeUserKeys = false;
        // Example: excludedKeys {"a"} with current key "a" forces requestLogin without a sign; any
        // other key, or an empty set, goes through the cached key in loadLoginStatus.
        if (excludedKeys.size() != 0) {
            for (String excludedKey : excludedKeys) {
                if (excludedKey.equals(StatusBarUtil.getCurrentUserKey())) {
                    checkExcludeUserKeys = true;
                    break;
                }
            }
        }

        if (checkExcludeUserKeys) {
            requestLogin(context, null);
        } else {
            loadLoginStatus(context);
        }
    }

    private void applyUserSession(String openId, String accessToken) {
        // Changes the current session in place and does nothing when none exists.
        if (UserManager.getInstance().getSession() != null) {
            UserManager.getInstance().getSession().loginState = 1;
            UserManager.getInstance().getSession().openId = openId;
            UserManager.getInstance().getSession().accessToken = accessToken;
        }
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends these events on the main thread, which setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }

    private void initSdkInfo() {
        // An existing service SdkInfo is updated in place; a fresh one is built below whether or
        // not it exists.
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(appConfig.resolveAppKey());
            info.setTurn(ServiceStateBridge.readCounterA());
            info.setAdTurn(ServiceStateBridge.readCounterB());
            info.setAppOpen(ServiceStateBridge.isFlagB());
            info.setMemberId(StatusBarUtil.getMemberId());
            info.setCsjId(StatusBarUtil.getCsjId());
            info.setAdPopConfirm(StatusBarUtil.isAdPopConfirm());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(appConfig.isForceRefresh());
        sdkInfo.setAppId(appConfig.getResolvedAppKey());
        sdkInfo.setAppName(appConfig.getAdUnitId());

        sdkInfo.setAppChannel(appConfig.resolveAppKey());
        sdkInfo.setTurn(ServiceStateBridge.readCounterA());
        sdkInfo.setAdTurn(ServiceStateBridge.readCounterB());
        sdkInfo.setAppOpen(ServiceStateBridge.isFlagB());
        sdkInfo.setMemberId(StatusBarUtil.getMemberId());
        sdkInfo.setCsjId(StatusBarUtil.getCsjId());
        sdkInfo.setLogEnabled(appConfig.isTestMode());
        // These extras are put before getExtras is read below for the custom config.
        appConfig.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.isDebug());
        appConfig.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtil.getPlatform());

        sdkInfo.setCustomConfig(appConfig.getExtras());

        sdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        sdkInfo.setAdPopConfirm(StatusBarUtil.isAdPopConfirm());
        // The new info goes to the base initializer and is then also saved as JSON in MMKV.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    public void addExcludedKeys(Set<String> excludedKeys) {
        // Keys are merged, so repeats collapse; a null set throws NullPointerException from
        // addAll.
        this.excludedKeys.addAll(excludedKeys);
    }

}
