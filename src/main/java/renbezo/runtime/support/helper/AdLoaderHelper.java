/*
 * Loads and shows the app's ads, each through AdManager3 or StatusBarUtil: cached and template
 * dialogs, banners and feeds, Baidu content views, splash, interstitial, video, reward and express
 * ads. Most public methods fix a type flag or default values and delegate to a shared loader,
 * which builds an AdRequestConfig from an ad code, a size and the user id, then maps the ad
 * object's callbacks onto the caller's listener. Three static maps hold the dialog state: reusable
 * SplashAd instances keyed by activity class name plus a cache key, pending callbacks keyed by
 * cache key plus payload hash, and the activity classes whose lifecycle already has a cleanup
 * observer. Banner, interstitial and video loaders reload themselves after an error when the
 * request is closable, clearing its config first. Ad objects shown in a ComponentActivity are
 * released on ON_DESTROY through a lifecycle observer registered per call.
 */
package renbezo.runtime.support.helper;

import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import analytics.bridge.StatusBarUtil;

import ad.request.SplashAd;
import ad.request.RewardAd;
import ad.request.FeedAd;
import ad.request.DialogAd;
import ad.request.AdManager3;
import ad.request.NativeInteractionAd;
import ad.request.RewardVideoAd;
import ad.request.ExpressAd;
import ad.request.InterstitialAd;
import ad.request.FullScreenAd;
import ad.request.NativeAd2;

import app.ads.AdSelector;

import user.UserManager;

import ad.feed.FeedAdBinder;
import ad.feed.AbstractAdListener;
import ad.feed.MessageSink;
import ad.feed.ResponseListener;
import ad.feed.AdRequest;
import ad.feed.LegacyAdCallback;
import ad.feed.AdInfo;
import ad.feed.AdEventStore;
import ad.feed.AbstractVideoCallback;
import ad.feed.VideoShowListener;
import ad.feed.BaseVideoListener;
import ad.feed.ForwardingAdListener;

import codec.ByteStringDecoder;

import app.ads.DisplayUtils;
import app.util3.SecureWindowHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载辅助工具类。
 *
 * 该类为广告加载提供了各种辅助方法。
 */
public class AdLoaderHelper {

    /**
     * Returned unchanged by getTag; being static final it is never reassigned.
     */
    private static final String logTag = "";
    /** 对话框缓存，存储已加载的对话框广告 */
    private static Map<String, SplashAd> dialogCache = new HashMap<>();
    /** 对话框回调缓存，存储对话框相关的回调 */
    private static Map<String, MessageSink> dialogCallbackCache = new HashMap<>();
    /** Activity 名称缓存 */
    private static Map<String, String> activityNameCache = new HashMap<>();

    public static String getTag() {
        return logTag;
    }

    /**
     * 获取 Activity 名称缓存。
     * @return Map<String, String> 对象，包含 Activity 名称缓存
     */
    public static Map getActivityNames() {
        // Returns the live map rather than a copy, so changes made by a caller affect which
        // activity classes showDialogWithCallback treats as already observed; the raw Map type
        // drops the generic parameters.
        return activityNameCache;
    }

    /**
     * 获取对话框缓存。
     * @return Map<String, SplashAd> 对象，包含对话框缓存
     */
    public static Map getDialogCache() {
        // Returns the live cache that showDialogWithCallback reads and fills, so removing an entry
        // here means the next call with that key creates a fresh SplashAd.
        return dialogCache;
    }

    /**
     * 获取对话框回调缓存。
     * @return Map<String, MessageSink> 对象，包含对话框回调缓存
     */
    public static Map getDialogCallbackCache() {
        // Returns the live map of pending dialog callbacks; an entry removed here is not notified
        // when its dialog closes or fails.
        return dialogCallbackCache;
    }

    /**
     * 展示对话框
     * @param activity Activity 实例，用于加载广告
     * @param mockDataPath 缓存键，非空时按 Activity 复用同一弹窗
     * @param adInfo 广告信息
     * @param callback 回调实例
     */
    public static void showDialog(Activity activity, String mockDataPath, AdInfo adInfo, MessageSink callback) {
        // The dialog payload is whatever AdInfo.toString produces, and the type comes from
        // getAdType; a null adInfo throws NullPointerException before anything is shown.
        showDialogWithCallback(activity, mockDataPath, adInfo.getAdType(), adInfo.toString(), callback);
    }

    /**
     * 展示对话框
     * @param activity Activity 实例，用于加载广告
     * @param mockDataPath 缓存键，非空时按 Activity 复用同一弹窗
     * @param jsonData 广告请求的内容
     */
    public static void showDialogWithCallback(final Activity activity, final String mockDataPath, int adType, String jsonData, MessageSink callback) {
        // Picks the dialog instance: when a cache key is given and this activity class already has
        // an entry for it, that SplashAd is reused; otherwise StatusBarUtil supplies a default
        // one. For activity class com.example.MainActivity and key "home", the lookup key is
        // "com.example.MainActivityhome".
        SplashAd splashAd;
        if (!TextUtils.isEmpty(mockDataPath) && dialogCache.containsKey(activity.getClass().getName() + mockDataPath)) {
            splashAd = dialogCache.get(activity.getClass().getName() + mockDataPath);
        } else {
            splashAd = StatusBarUtil.getDefaultSplashAd();
        }
        // With an empty or null key nothing is cached; that instance is closed from onDialogClose
        // instead of at activity destruction.
        if (!TextUtils.isEmpty(mockDataPath)) {
            final String className = activity.getClass().getName();
            final String activityMockDataPathKey = className + mockDataPath;
            // Only the first instance stored under a key is kept, so repeated calls with the same
            // activity class and key all show through the same SplashAd.
            if (!dialogCache.containsKey(activityMockDataPathKey)) {
                dialogCache.put(activityMockDataPathKey, splashAd);
            }
            // The observer is registered once per activity class; only a ComponentActivity exposes
            // a lifecycle, so for other activities no destroy cleanup is registered.
            if (!activityNameCache.containsKey(className) && activity instanceof ComponentActivity) {
                // The map serves as a set of class names; its values are never read.
                activityNameCache.put(className, "");

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    // 销毁所有同一Activity的mockDataPath的弹窗
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // Removing the observer first means it runs once, and dropping the class
                        // name lets the next instance of the same activity class register its own
                        // observer.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityNameCache.remove(className);
                            // An explicit Iterator is used so entries can be removed during
                            // traversal without a ConcurrentModificationException.
                            Iterator it = dialogCache.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                String key = (String) entry.getKey();
                                // Keys are class name plus cache key, so a prefix match closes and
                                // removes every dialog cached for this activity class, including
                                // ones created by other instances of the same class.
                                if (key.startsWith(className)) {
                                    SplashAd splashAd = (SplashAd) entry.getValue();
                                    splashAd.close();
                                    it.remove();
                                }
                            }
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + dialogCache.size();
                        }
                    }
                });
            }
        }

        // Identifies this request's callback by key and payload; for key "home" and a payload
        // whose hashCode is 12345 the result is "home12345", and a null key becomes the text
        // "null" through string concatenation. A null jsonData throws NullPointerException here.
        final String callbackKey = mockDataPath + jsonData.hashCode();
        if (callback != null) {
            // A callback is stored only when none is pending for the same key, so a second call
            // with the same key and payload leaves the first caller's callback in place until it
            // fires.
            if (!dialogCallbackCache.containsKey(callbackKey)) {
                dialogCallbackCache.put(callbackKey, callback);
            }
        }
        // Effectively final copy so the anonymous listener can close this exact instance.
        final SplashAd current = splashAd;

        // Close and failure both look the callback up by callbackKey, which is why it was stored
        // before show is called.
        splashAd.show(activity, adType, jsonData, new SplashAd.SplashListener() {
            @Override
            public void onDialogClose() {
                // Each stored callback fires at most once: it is notified and then removed, so a
                // later close or failure under the same key finds nothing.
                if (dialogCallbackCache.containsKey(callbackKey)) {
                    dialogCallbackCache.get(callbackKey).onMessage("");
                    dialogCallbackCache.remove(callbackKey);
                }
                // Only uncached dialogs are closed here; cached ones stay alive for reuse until
                // the activity's ON_DESTROY cleanup closes them.
                if (TextUtils.isEmpty(mockDataPath)) {
                    if (current != null) {
                        current.close();
                    }
                }
                getTag();
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onAdFailed(String reason, String msg) {
                // The failure reason goes to StatusBarUtil before the caller is notified.
                StatusBarUtil.reportFailure(reason);

                if (dialogCallbackCache.containsKey(callbackKey)) {
                    // A null or empty message is replaced with an empty string, so onMessage never
                    // receives null from this path.
                    dialogCallbackCache.get(callbackKey).onMessage(TextUtils.isEmpty(msg) ? "" : msg);
                    dialogCallbackCache.remove(callbackKey);
                }
                getTag();
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    /**
     * 组装弹窗请求数据并展示弹窗。
     *
     * @param activity Activity 实例
     * @param dialogType 弹窗类型（1 带名称、平台、转发信息，2 带两段文本）
     * @param channelId 渠道 ID
     * @param adId 广告 ID
     * @param name 名称
     * @param platform 平台
     * @param forward 转发
     * @param textOne 第一段文本
     * @param textTwo 第二段文本
     * @param listener 广告请求结果监听器
     */
    private static void sendDialogRequest(Activity activity, int dialogType, int channelId, String adId, String name,
                                          int platform, String forward, String textOne, String textTwo,
                                          ResponseListener listener) {
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        // Without an activity nothing is built or shown; the listener, if any, gets a failure
        // result right away.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The payload has a nested ad object holding the constant 3, the channel id and the ad id,
        // and a nested user object added below; the type-specific fields depend on dialogType.
        JsonObject root = new JsonObject();
        JsonObject adObject = new JsonObject();
        adObject.addProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adObject.addProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(channelId));
        adObject.addProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        root.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adObject);
        // Type 1 adds a nested object with name, platform and forward; type 2 adds the two texts
        // as top-level properties; any other type gets neither block.
        if (dialogType == 1) {
            JsonObject extra = new JsonObject();
            extra.addProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), name);
            extra.addProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(platform));
            extra.addProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), forward);
            root.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        if (dialogType == 2) {
            root.addProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), textOne);
            root.addProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), textTwo);
        }
        // The coin count is formatted together with coins divided by 10000 as a float, so 12345
        // coins gives 1.2345F. Locale.ENGLISH keeps the decimal separator a dot on devices with
        // other locales.
        JsonObject userObject = new JsonObject();
        int coins = UserManager.getInstance().getCoins();
        userObject.addProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coins), Float.valueOf(coins / 10000.0F)));
        root.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userObject);
        // A new template dialog per call, held in a final local so both callbacks dismiss this
        // same instance.
        final FullScreenAd dialog = StatusBarUtil.getTemplateDialog();
        dialog.showFullScreen(activity, dialogType, root.toString(), new FullScreenAd.FullScreenListener() {
            @Override
            public void onDialogClose() {
                getTag();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                // The dialog is dismissed before the listener hears of success, so the listener
                // can open another dialog without this one still showing.
                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onFullScreenFailed(String msg) {
                getTag();
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                // Failure dismisses the dialog the same way and reports false with no ecpm.
                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 展示对话框广告
     *
     * @param activity Activity 实例
     * @param channelId 渠道 ID
     * @param adId 广告 ID
     * @param name 名称
     * @param platform 平台
     * @param forward 转发
     * @param listener 广告请求结果监听器
     */
    public static void showDialogAd(Activity activity, int channelId, String adId, String name, int platform,
                                    String forward, ResponseListener listener) {
        // Type 1 dialog: name, platform and forward are sent, the two text slots stay null.
        sendDialogRequest(activity, 1, channelId, adId, name, platform, forward, null, null, listener);
    }

    /**
     * 展示带两个文本的对话框广告。
     *
     * @param activity Activity 实例，用于加载广告
     * @param channelId 渠道 ID，用于标识不同的渠道
     * @param adId 广告 ID
     * @param textOne 第一段文本，广告内容的一部分
     * @param textTwo 第二段文本，广告内容的一部分
     * @param listener 广告请求结果监听器
     */
    public static void showDialogWithTwoTexts(Activity activity, int channelId, String adId, String textOne, String textTwo, ResponseListener listener) {
        // Type 2 dialog: only the two texts are used; name and forward are null and platform is 0.
        sendDialogRequest(activity, 2, channelId, adId, null, 0, null, textOne, textTwo, listener);
    }

    /**
     * 展示视频广告。
     *
     * 根据 fullScreen 参数选择展示全屏视频广告或普通视频广告。
     *
     * @param activity Activity 实例，用于加载广告
     * @param fullScreen 是否为全屏视频广告（true 为全屏，false 为普通视频广告）
     * @param adId 广告 ID
     * @param listener 广告请求结果监听器
     */
    public static void showAdByFlag(Activity activity, boolean fullScreen, String adId, ResponseListener listener) {
        // true goes to the reward-video loader; false goes to the InterstitialAd-based loader
        // through showNativeVideo.
        if (fullScreen) {
            showVideoAd(activity, adId, listener);
        } else {
            showNativeVideo(activity, adId, listener);
        }
    }

    /**
     * 展示视频广告。
     *
     * 同 showAdByFlag，以类型值决定是否全屏。
     *
     * @param activity 加载广告的 Activity 实例
     * @param type 视频广告类型（5 为全屏）
     * @param adId 广告 ID
     * @param listener 广告请求结果监听器
     */
    public static void showVideoAdByType(Activity activity, int type, String adId, ResponseListener listener) {
        // Only the value 5 selects the full-screen path; any other type, including 0 or negative
        // values, shows the normal video.
        showAdByFlag(activity, type == 5, adId, listener);
    }

    /**
     * 预加载广告。
     *
     * @param activity Activity 实例
     * @param adCode 广告代码
     * @param force 未使用，始终按 true 处理
     */
    public static void preloadAd(Activity activity, String adCode, boolean force) {
        // The force argument is ignored; true is always passed to checkPermission.
        AdManager3.getPreloader().checkPermission(activity, adCode, true);
    }

    /**
     * 加载横幅广告，接收一个 ViewGroup 作为参数。
     *
     * 该方法允许将广告容器的实例传递给广告加载逻辑。
     *
     * @param activity Activity 实例，用于加载广告
     * @param container 广告容器的视图组
     * @param adId 广告 ID
     * @param listener 广告加载结果监听器
     */
    public static void loadBanner(Activity activity, ViewGroup container, String adId, AbstractAdListener listener) {
        // Only the container and ad id are set, so the request's flags keep the defaults AdRequest
        // starts with.
        AdRequest request = new AdRequest();
        loadBannerAd(activity, request.setContainer(container).setAppId(adId), listener);
    }


    /**
     * 加载横幅广告。
     *
     * 负责检查广告容器，确定广告代码，并执行加载广告的逻辑。
     *
     * @param activity Activity 实例，用于加载广告
     * @param request 广告请求
     * @param listener 广告加载结果监听器
     */
    public static void loadBannerAd(final Activity activity, final AdRequest request, final AbstractAdListener listener) {
        // A null request leaves container null, and the guard below then returns.
        final ViewGroup container = (request == null) ? null : request.getContainer();
        // Returns silently in these cases; the listener receives no error callback.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String appId = request.getAppId();
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // The empty check below uses appId, not id, so a null appId gives "null" here but is then
        // replaced: with appId null in MainActivity, id becomes "MainActivity".
        String id = "" + appId;
        if (TextUtils.isEmpty(appId)) {
            id = activity.getClass().getSimpleName();
        }

        // Width is the screen width minus dipToPx(76) and height is 0; if dipToPx(76) is 228 on a
        // 1080-pixel-wide screen, the accepted width is 852.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(id)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dipToPx(activity, 76.0F), 0)
                .userId(StatusBarUtil.getUserId())
                .build();

        FeedAd ad;
        // A request marked loaded reads an already cached feed; otherwise a new one is loaded.
        if (request.isLoaded()) {
            ad = AdManager3.getInstance().loadCachedFeed(config, activity);
        } else {
            ad = AdManager3.getInstance().loadFeed(config, activity);
        }
        // Wraps the caller's listener so every event reaches it through the superclass, with click
        // and error behaviour adjusted below.
        ForwardingAdListener adListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With close-on-click set, the container is emptied after the click is forwarded.
                if (request.isCloseOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // A closable request has its config cleared and is reloaded with the same
                // activity, request and listener; only a non-closable request passes the error to
                // the caller.
                if (request.isClosable()) {
                    request.clearConfig();
                    loadBannerAd(activity, request, listener);
                } else {
                    super.onError(errorCode, msg);
                }
            }
        };
        // Reporting the missing ad through adListener rather than listener means a closable
        // request also retries when no ad was returned.
        if (ad == null) {
            adListener.onError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The skippable flag from the request is passed through to the feed.
        ad.showFeed(container, adListener, request.isSkippable());
        // Called after the feed has been placed in the container.
        SecureWindowHelper.resetView(container);

        // Each loaded banner registers its own observer, which destroys that feed once on
        // ON_DESTROY and then removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroyFeed();
                    }
                }
            });
        }
    }

    /**
     * 加载百度内容联盟广告并放入指定容器。
     *
     * @param activity Activity 实例
     * @param container 广告容器
     * @param appSid 应用标识
     * @param channelId 频道 ID
     * @param callback 广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String appSid, int channelId,
                                 final QfqAdLoader.QfqCpuAdCallback callback) {
        // A new random UUID per call becomes the custom user id, so each content view request
        // carries a different id.
        String uuid = UUID.randomUUID().toString();
        String separator = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // 以去掉分隔符后的 UUID 前 16 位作为自定义用户 ID
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        // Landing-page font size is fixed at REGULAR.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId);
        CPUWebAdRequestParam param = builder.build();
        // Only loadDataError and onAdImpression reach the caller, as onAdError with code 0 and
        // onAdShow; the other callbacks do not notify the callback.
        CpuAdView view = new CpuAdView(activity, appSid, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
                getTag();
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdClick() {
                getTag();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String impression) {
                if (callback != null) {
                    callback.onAdShow();
                }
                getTag();
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onContentClick() {
                getTag();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String impression) {
                getTag();
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onExitLp() {
                getTag();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven entries from the status map; the first three are appended only when
                // they are Strings and the last four only when they are Integers, so entries of
                // other types or absent keys are skipped.
                if (map != null) {
                    Object firstStatus = map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondStatus = map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdStatus = map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthStatus = map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fifthStatus = map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object sixthStatus = map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object seventhStatus = map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    if (firstStatus instanceof String) {
                        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(firstStatus);
                    }
                    if (secondStatus instanceof String) {
                        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(secondStatus);
                    }
                    if (thirdStatus instanceof String) {
                        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(thirdStatus);
                    }
                    if (fourthStatus instanceof Integer) {
                        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(fourthStatus);
                    }
                    if (fifthStatus instanceof Integer) {
                        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(fifthStatus);
                    }
                    if (sixthStatus instanceof Integer) {
                        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(sixthStatus);
                    }
                    if (seventhStatus instanceof Integer) {
                        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(seventhStatus);
                    }
                    getTag();
                    String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                            + builder.toString();
                }
            }
        });
        // Data is requested first; the container is then emptied so it holds only this new view.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * 以默认频道加载百度内容联盟广告。
     *
     * @param activity Activity 实例
     * @param container 广告容器
     * @param appSid 应用标识
     * @param callback 广告回调
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String appSid,
                                        QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses channel 1022 when the caller gives none.
        loadCpuAd(activity, container, appSid, 1022, callback);
    }

    /**
     * 展示开屏广告。
     *
     * @param activity Activity 实例
     * @param container 广告容器
     * @param adCode 广告代码
     * @param callback 开屏回调
     */
    public static void showSplashAd(Activity activity, ViewGroup container, final String adCode,
                                    final QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests always ask for a fixed 1080 by 1920 size.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCode);
        AdRequestConfig config = builder.adViewAcceptedSize(1080, 1920).build();
        final NativeAd2 splashAd = AdManager3.getInstance().loadSplash(config, activity);
        // With no splash ad the caller gets onError and no listener or observer is registered.
        if (splashAd == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Skip and timeout both map to onClose, so the caller sees the same event for a normal
        // close, a skip and a timeout.
        splashAd.bindNative(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String source, String ecpm) {
                if (callback != null) {
                    // Reports the requested ad code, not the source value passed in by the ad.
                    callback.onAdShow(adCode, ecpm);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        // Destroys the splash ad once on ON_DESTROY and then unregisters the observer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        getTag();
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * 加载插屏广告。
     *
     * 处理插屏广告的加载逻辑，并根据广告的交互回调错误、点击或关闭事件。
     *
     * @param activity Activity 实例，用于加载广告
     * @param type 广告类型（例如，用于识别不同类型的广告）
     * @param request 包含广告请求信息的 AdRequest 实例
     * @param listener DialogAdListener 实例，用于处理广告加载结果
     */
    public static void loadInterstitialAd(final Activity activity, final int type, final AdRequest request, final DialogAd.DialogAdListener listener) {
        // The request is not null-checked here, so a null request throws NullPointerException.
        String adId = request.getAppId();
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adId)
                .interactionType(type)
                .build();

        DialogAd ad;
        // A loaded request reads a cached dialog; otherwise a new one is loaded with the given
        // interaction type.
        if (request.isLoaded()) {
            ad = AdManager3.getInstance().loadCachedDialog(config, activity);
        } else {
            ad = AdManager3.getInstance().loadDialog(config, activity);
        }
        // A missing ad is reported straight to the caller with code 404 and is not retried, unlike
        // the banner path.
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.setDialogListener(new DialogAd.DialogAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // A closable request is cleared and reloaded with the same type and listener;
                // otherwise the error goes to the caller.
                if (request.isClosable()) {
                    request.clearConfig();
                    loadInterstitialAd(activity, type, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                }
            }
        });
    }

    /**
     * 以默认参数展示对话框
     * @param activity Activity 实例，用于加载广告
     * @param adInfo 广告信息
     */
    public static void showDialogSimple(Activity activity, AdInfo adInfo) {
        // With no cache key and no callback, a fresh dialog is shown, closed on dismissal and
        // nobody is notified.
        showDialog(activity, null, adInfo, null);
    }

    /**
     * 加载插屏广告。
     *
     * 该方法负责加载指定的广告，并在完成后执行相应的回调操作。
     *
     * @param activity Activity 实例，用于加载广告
     * @param type 广告类型（例如，用于识别不同类型的广告）
     * @param adId 广告 ID
     * @param isForce 是否走强制展示流程
     * @param listener DialogAdListener 实例，用于处理广告加载结果
     */
    public static void loadInterstitial(final Activity activity, final int type, final String adId, final boolean isForce, DialogAd.DialogAdListener listener) {
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        // The forced path goes to StatusBarUtil.showFallback, and the listener gets no callbacks
        // on it.
        if (isForce) {
            StatusBarUtil.showFallback(activity, type, adId);
        } else {
            // The normal path wraps the id in a fresh request with default flags.
            AdRequest request = new AdRequest().setAppId(adId);
            loadInterstitialAd(activity, type, request, listener);
        }
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity Activity 实例
     * @param videoCode 视频代码
     * @param listener 广告播放完毕的回调监听器
     */
    public static void showVideoAd(Activity activity, String videoCode, ResponseListener listener) {
        // A fresh request with default flags, so the cached-load and retry branches follow
        // AdRequest's defaults.
        showRewardVideoInternal(activity, new AdRequest().setAppId(videoCode), listener);
    }

    /**
     * 展示普通视频广告
     *
     * @param activity Activity 实例，用于展示广告
     * @param videoId 广告视频 ID
     * @param listener 回调接口，用于在广告加载成功失败及关闭时给调用者返回结果
     */
    public static void showNativeVideo(Activity activity, String videoId, ResponseListener listener) {
        // Goes to the InterstitialAd-based loader with a fresh request.
        showVideoAdInternal(activity, new AdRequest().setAppId(videoId), listener);
    }

    /**
     * 按请求中的类型展示全屏视频广告或普通视频广告
     *
     * @param activity Activity 实例，用于展示广告
     * @param request 广告请求
     * @param listener 回调接口，用于在广告加载成功失败及关闭时给调用者返回结果
     */
    public static void showVideoOrDialog(Activity activity, AdRequest request, ResponseListener listener) {
        // Same rule as showVideoAdByType: orientation 5 selects the reward video, every other
        // value the normal video.
        int type = request.getOrientation();
        if (type == 5) {
            showRewardVideoInternal(activity, request, listener);
        } else {
            showVideoAdInternal(activity, request, listener);
        }
    }

    /**
     * 展示插屏广告
     *
     * @param activity Activity 实例，用于展示广告
     * @param type 广告类型
     * @param adId 广告位置id
     * @param forceShow 是否走强制展示流程
     */
    public static void showInterstitialSimple(Activity activity, int type, String adId, boolean forceShow) {
        // None of these callbacks reach the caller; the ad is shown without any outside
        // notification.
        DialogAd.DialogAdListener listener = new DialogAd.DialogAdListener() {
            @Override
            public void onAdClicked() {
                getTag();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                getTag();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                getTag();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errorCode, String msg) {
                getTag();
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }
        };
        loadInterstitial(activity, type, adId, forceShow, listener);
    }

    /**
     * 信息流广告请求，点击后清空容器。
     *
     * @param activity 用于加载展示广告的 Activity 实例
     * @param scene 场景标识
     * @param parent 广告展示的父布局
     * @param width 广告宽度，不大于 0 时使用默认值
     * @param height 广告高度，不大于 0 时使用默认值
     * @param adCode 广告代码
     * @param listener 广告交互响应回调接口
     */
    public static void loadFeedAdWithSize(Activity activity, int scene, ViewGroup parent, int width, int height,
                                          String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Click always clears the container on this path.
        loadFeedAdInternal(activity, scene, parent, true, width, height, adCode, listener);
    }

    /**
     * 信息流广告请求，使用默认尺寸。
     *
     * @param activity 用于加载展示广告的 Activity 实例
     * @param scene 场景标识
     * @param parent 广告展示的父布局
     * @param adCode 广告代码
     * @param listener 广告交互响应回调接口
     */
    public static void loadFeedAdNoOffset(final Activity activity, final int scene, final ViewGroup parent,
                                   String adCode, final QfqAdLoader.QfqFeedCallback listener) {
        // Zero width and height make the shared loader use its default size.
        loadFeedAdWithSize(activity, scene, parent, 0, 0, adCode, listener);
    }

    /**
     * 信息流广告请求，使用默认尺寸，可指定点击后是否清空容器。
     *
     * @param activity 用于加载展示广告的 Activity 实例
     * @param scene 场景标识
     * @param parent 广告展示的父布局
     * @param isClose 点击后是否清空容器
     * @param adCode 广告代码
     * @param listener 广告交互响应回调接口
     */
    public static void loadFeedAd(Activity activity, int scene, ViewGroup parent, boolean isClose, String adCode,
                                  QfqAdLoader.QfqFeedCallback listener) {
        // Zero sizes select the defaults; isClose is passed through as given.
        loadFeedAdInternal(activity, scene, parent, isClose, 0, 0, adCode, listener);
    }

    /**
     * 信息流广告请求，指定广告高度，可指定点击后是否清空容器。
     *
     * @param activity 用于加载展示广告的 Activity 实例
     * @param scene 场景标识
     * @param parent 广告展示的父布局
     * @param isClose 点击后是否清空容器
     * @param offset 广告高度
     * @param adCode 广告代码
     * @param listener 广告交互响应回调接口
     */
    public static void loadFeedAdWithOffset(Activity activity, int scene, ViewGroup parent, boolean isClose, int offset,
                                          String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // The offset is used as the ad height, with the default width.
        loadFeedAdInternal(activity, scene, parent, isClose, 0, offset, adCode, listener);
    }

    /**
     * 信息流广告请求，指定广告高度，点击后清空容器。
     *
     * @param activity 加载广告的 Activity 实例
     * @param scene 场景标识
     * @param parent 广告显示的父视图容器
     * @param offset 广告高度
     * @param adCode 广告代码
     * @param listener 广告加载回调，用于接收广告加载的成功或失败事件
     */
    public static void loadFeedAdSimple(Activity activity, int scene, ViewGroup parent, int offset,
                                          String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Same as loadFeedAdWithSize with default width and the offset as height, clearing the
        // container on click.
        loadFeedAdWithSize(activity, scene, parent, 0, offset, adCode, listener);
    }

    /**
     * 信息流广告请求。
     * 加载原生广告数据，并将广告展示在指定的 ViewGroup 中。
     *
     * @param activity 加载广告的 Activity 实例
     * @param scene 场景标识
     * @param parent 广告显示的父视图容器
     * @param isClose 点击后是否清空容器
     * @param width 广告位的宽度，单位为像素
     * @param height 广告位的高度，单位为像素
     * @param adCode 广告代码，用于标识不同的广告位
     * @param listener 广告加载回调，用于接收广告加载的成功或失败事件
     */
    public static void loadFeedAdInternal(final Activity activity, final int scene, final ViewGroup parent, final boolean isClose,
                                          int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback listener) {
        // 防止 Activity 已经关闭时继续加载广告
        if (activity == null || activity.isFinishing()) {
            // Returns without telling the listener.
            return;
        }

        // 未指定尺寸时使用默认宽高
        if (width <= 0) {
            // Any width of 0 or less is replaced by screen width minus dipToPx(76), the same width
            // the banner path uses.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dipToPx(activity, 76.0F);
        }
        if (height <= 0) {
            // Integer division, so a width of 852 gives a height of 426 and an odd width of 853
            // also gives 426.
            height = width / 2;
        }
        // 未指定广告代码时使用 Activity 类名
        String id = adCode;
        // An empty or null ad code falls back to the activity's simple class name, as in
        // loadBannerAd.
        if (TextUtils.isEmpty(adCode)) {
            id = activity.getClass().getSimpleName();
        }

        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(id)
                .adViewAcceptedSize(width, height)
                .userId(StatusBarUtil.getUserId())
                .build();

        // 使用 AdManager3 加载原生交互广告
        final NativeInteractionAd nativeInteractionAd = AdManager3.getInstance().loadNativeInteraction(config, activity);
        // A missing ad is reported as 404 to the listener and nothing is bound.
        if (nativeInteractionAd == null) {
            if (listener != null) {
                listener.onAdError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 设置广告交互监听器
        nativeInteractionAd.setInteractionListener(new NativeInteractionAd.NativeInteractionListener() {
            @Override
            public <T> void onAdShow(T tAdView) {
                // The parent is made visible before rendering in case the caller hid it earlier.
                if (parent.getVisibility() != View.VISIBLE) {
                    parent.setVisibility(View.VISIBLE);
                }
                // 使用 FeedAdBinder 渲染广告
                FeedAdBinder.renderFeedAd(activity, scene, parent, (TTFeedAd) tAdView, nativeInteractionAd, listener);
                // 添加广告
                AdSelector.addAdView(parent);

                // 广告展示回调，通知外部广告已显示
                if (listener != null) {
                    // A QfqNativeFeedCallback gets both this plain onAdShow and the typed overload
                    // below with the view.
                    listener.onAdShow();
                }
                if (listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) listener).onAdShow(tAdView);
                }
            }

            @Override
            public void onAdClicked() {
                // With isClose set, a click empties the parent container.
                if (isClose) {
                    parent.removeAllViews();
                }
                // For AdEventStore listeners, reportShown is triggered on click rather than on
                // show.
                if (listener instanceof AdEventStore) {
                    ((AdEventStore) listener).reportShown();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }
        });

        // Called right after the interaction listener is set.
        SecureWindowHelper.resetView(parent);
    }

    /**
     * 展示视频广告。
     * 根据 AdRequest 请求加载并展示指定的广告，失败时按请求设置重试。
     *
     * @param activity Activity 实例，用于展示广告。
     * @param request 广告请求，包含广告 ID 和相关信息。
     * @param listener 广告结果回调，接收广告展示成功或失败的结果。
     */
    public static void showVideoAdInternal(Activity activity, AdRequest request, ResponseListener listener) {
        // A missing activity or request is reported as failure without loading anything.
        if (activity == null || request == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String id = request.getAppId();
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + id;

        // Fixed 1080 by 1920 size; orientation comes from the request's orientation code.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtil.getUserId())
                .orientation(request.getOrientationCode())
                .build();

        InterstitialAd interstitialAd;
        // A loaded request reads a cached interstitial; otherwise a new one is loaded.
        if (request.isLoaded()) {
            interstitialAd = AdManager3.getInstance().loadCachedInterstitial(config, activity);
        } else {
            interstitialAd = AdManager3.getInstance().loadInterstitial(config, activity);
        }
        // No ad means failure reported once, without a retry even for closable requests.
        if (interstitialAd == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        LegacyAdCallback adCallback = new LegacyAdCallback() {
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (listener != null) {
                    // BaseVideoListener is checked first, so a listener implementing both
                    // interfaces gets only the no-argument onVideoShow.
                    if (listener instanceof BaseVideoListener) {
                        ((BaseVideoListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(ecpm);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Load errors on a closable request clear it and start the whole flow again with
                // the same listener.
                if (request.isClosable()) {
                    request.clearConfig();
                    showVideoAdInternal(activity, request, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Playback errors are reported as failure directly, with no retry.
            @Override
            public void onVideoError(int code, String msg) {
                super.onVideoError(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            // Completion is the only success result and carries the ecpm.
            @Override
            public void onVideoComplete(String ecpm) {
                super.onVideoComplete(ecpm);
                if (listener != null) {
                    listener.onResponse(true, ecpm);
                }
            }
        };

        // The request's skippable flag decides whether the video can be skipped.
        interstitialAd.showWithFlag(adCallback, request.isSkippable());
    }

    /**
     * 展示全屏视频广告。
     * 根据 AdRequest 请求加载并展示指定的广告，失败时按请求设置重试。
     *
     * @param activity Activity 实例，用于展示广告。
     * @param request 广告请求，包含广告 ID 和相关信息。
     * @param listener 广告结果回调，接收广告展示成功或失败的结果。
     */
    public static void showRewardVideoInternal(Activity activity, AdRequest request, ResponseListener listener) {
        if (activity == null || request == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String id = request.getAppId();
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + id;

        // Orientation is vertical or horizontal depending on isVertical; the size is fixed at 1080
        // by 1920.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtil.getUserId())
                .orientation(request.isVertical() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL
                        : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardVideoAd videoAd;
        // A loaded request reads a cached reward video; otherwise a new one is loaded.
        if (request.isLoaded()) {
            videoAd = AdManager3.getInstance().loadCachedRewardVideo(config, activity);
        } else {
            videoAd = AdManager3.getInstance().loadRewardVideo(config, activity);
        }
        // No ad means failure without retry.
        if (videoAd == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        videoAd.showVideo(new AbstractVideoCallback() {
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (listener != null) {
                    // Same dispatch order as the interstitial path: BaseVideoListener takes
                    // precedence over VideoShowListener.
                    if (listener instanceof BaseVideoListener) {
                        ((BaseVideoListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(ecpm);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Closable requests are cleared and retried; otherwise failure is reported. Unlike
                // the interstitial path there is no separate video-error handler here.
                if (request.isClosable()) {
                    request.clearConfig();
                    showRewardVideoInternal(activity, request, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String ecpm) {
                // Completion reports success with the ecpm.
                super.onVideoComplete(ecpm);
                if (listener != null) {
                    listener.onResponse(true, ecpm);
                }
            }
        }, request.isSkippable());
    }

    /**
     * 展示激励广告。
     * 根据传入的 AdRequest 加载广告，并提供回调处理广告展示、点击和错误事件。
     *
     * @param activity Activity 实例，用于展示广告。
     * @param request 广告请求对象，包含广告 ID 和相关信息。
     * @param listener 广告互动回调，处理广告显示、点击和错误事件。
     */
    public static void showInteractionAd(Activity activity, AdRequest request, IAdCallback.IInteractionAdCallback listener) {
        // Missing activity or request is reported as failure before any load.
        if (activity == null || request == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String id = request.getAppId();
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + id;

        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtil.getUserId())
                .build();

        // Always a fresh load: the request's loaded flag is not consulted on this path.
        RewardAd rewardAd = AdManager3.getInstance().loadReward(config, activity);
        if (rewardAd == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        rewardAd.showReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String ecpm) {
                getTag();
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + id;
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Errors are reported as failure with no retry, whatever the request's closable flag.
            @Override
            public void onError(int code, String msg) {
                getTag();
                String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            // Success is reported when the ad closes, carrying the ecpm given at close.
            @Override
            public void onAdClose(String ecpm) {
                getTag();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(true, ecpm);
                }
            }
        }, request.isSkippable());
    }

    /**
     * 展示模板广告。
     * 加载模板广告并放入容器，如果是在 ComponentActivity 中，注册生命周期观察者以在销毁时释放广告。
     *
     * @param activity 广告展示的 Activity 实例。
     * @param adId 广告 ID，用于加载广告。
     * @param container 展示广告的容器。
     * @param listener 广告展示结果监听器。
     */
    public static void loadBannerWithCallback(final Activity activity, String adId, ViewGroup container, final ExpressAd.ExpressAdListener listener) {
        // Width is the full screen width with height 0; there is no null check on the activity
        // before it is used for the width.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(StatusBarUtil.getUserId())
                .build();
        final ExpressAd expressAd = AdManager3.getInstance().loadExpress(config, activity);
        // A missing ad is reported to the listener as 404 and nothing is registered.
        if (expressAd == null) {
            if (listener != null) {
                listener.onError(404, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The caller's listener is handed to the ad directly, with no wrapping.
        expressAd.showExpress(container, listener);

        // Releases the express ad once on ON_DESTROY and then unregisters the observer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        expressAd.destroyExpress();
                    }
                }
            });
        }
    }

}
