/*
 * Decides whether to launch a splash-ad activity, loads and shows the splash ad into a container,
 * and reports each outcome to registered listeners. showSplash checks the top activity, an
 * optional filter and an ignore list, then starts the configured splash activity, which calls
 * showSplashAd, showAd or showSplashInView to reach requestAd. requestAd loads a NativeAd2, may
 * arm a main-thread timeout, and maps the ad callbacks onto notifyAdShown or finish(code). finish
 * clears the isShowing and isLoading flags, cancels the timeout and hands the code to each waiting
 * listener once. After init, a process lifecycle observer records when the app goes to the
 * background and relaunches the splash on return if it was away too long.
 */
package app.sdk.core.splash;

import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import vendor.sdk.core.splash.base.BaseSplashActivity;
import sdk.ads.core.splash.app.AppContext;
import app.client.main.core.SdkManager;

import analytics.bridge.StatusBarUtil;

import ad.request.NativeAd2;
import ad.request.AdManager3;

import callback.AdBinder;
import callback.ResultListener;

import codec.ByteStringDecoder;

import app.util3.BaseAdController;
import app.util3.ActivityNavigator;
import app.util3.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Single shared instance with a private constructor, reached through getInstance, so all callers
 * share the listeners, flags and timeout handler below.
 */
public class SplashAdManager {

    private static final String TAG;

    /**
     * Built eagerly in the static initializer after TAG is set.
     */
    private static final SplashAdManager INSTANCE;

    /**
     * Waiting result listeners: finish calls each one and then empties the list, while
     * notifyAdShown calls them without removing any; addListener keeps out null and duplicates.
     */
    private final List<ResultListener> listeners = new ArrayList<>();

    /**
     * Optional gate: when set and isAllowed returns false for a source, showSplash ends with
     * finish(3) instead of starting the splash activity.
     */
    private AdBinder filter;

    /**
     * Filled by loadConfig or setConfig; getLoadTimeout and isTimedOut allow null, but showSplash
     * reads getSplashActivity from it directly, so init or setConfig must run before showSplash.
     */
    private SplashConfig config;

    /**
     * Holds at most the MSG_TIMEOUT message; when it fires it ends the flow with finish(4).
     */
    private final Handler timeoutHandler;

    public static final String SOURCE_DEFAULT = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SOURCE_ALTERNATE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String PREF_KEY_CONFIG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SOURCE_UNKNOWN = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set in onAdShow only when the ad code matches one of two fixed codes; getSource uses it to
     * pick the next source.
     */
    private String currentSource;

    /**
     * System.nanoTime taken when the process stops and reset to 0 when it starts again; 0 means no
     * background time is recorded, and isTimedOut then answers false.
     */
    private long backgroundTimeNanos;

    /**
     * Starts at 1 and changes only through setState; finish takes a parameter of the same name and
     * does not store it here.
     */
    private int state = 1;

    /**
     * Set just before showNative and cleared by finish, setShowing or the activity's ON_DESTROY;
     * while true, a foreground return does not relaunch the splash.
     */
    private boolean isShowing;

    /**
     * Set when a foreground return relaunches the splash, and cleared by onAdShow or finish.
     */
    private boolean isLoading;

    static {
        stubValue(1102826802, false, 0.29499208465580684, 1671185054);
        TAG = SplashAdManager.class.getSimpleName();
        stub(1031926141);
        INSTANCE = new SplashAdManager();
    }

    private SplashAdManager() {
        stubValue(-1633635752, false, 0.5345499260725962, -1017784598);
        stub(759180894);
        stubValue(721291330, true, 0.7123150012940195, 343041434);
        // Bound to the main looper, so timeout handling runs on the UI thread like the lifecycle
        // callbacks.
        timeoutHandler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                stubDouble(0.9289714961589907, 0.5104674F, "", -6168257501176636558L);
                // Code 4 marks a timeout raised here; finish skips cancelTimeout for this code.
                if (msg.what == MSG_TIMEOUT) {
                    SplashAdManager.getTag();
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    finish(4);
                }
            }

            public static long stubLong() {
                return 8647125586797523256L;
            }

            public static double stubRatio(String s, long l) {
                return 0.8737145435474992;
            }

            public static double stubDouble(double d, float f, String s, long l) {
                return 0.8572295570540228;
            }

            public static float stubFloat(float f, boolean z, long l) {
                return 0.4991485F;
            }

            public static boolean stubFlag(String s, boolean z, int i) {
                return false;
            }
        };
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Passes a null source, which never equals either hot-start source, so the white-list check is
     * skipped.
     */
    public static void start(Context context) {
        showSplash(context, null);
        stubValue(1297274743, false, 0.3377017528280528, -986297245);
    }

    public static void showSplash(Context context, String source) {
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + source;

        // The top-activity white list applies only to the two hot-start sources; a match returns
        // without calling finish, so waiting listeners get no result from this call.
        if (SOURCE_DEFAULT.equals(source) || SOURCE_ALTERNATE.equals(source)) {
            stubValue(-1795865646, false, 0.8387550388686418, 669549044);
            ComponentName cn = ActivityNavigator.getTopComponent(context);
            if (cn != null) {
                String cls = cn.getClassName();
                stub(-678489406);
                String classMessage = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cls;
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(cls)) {
                        stubValue(-1035560529, true, 0.5697215898317093, -1835531720);
                        return;
                    }
                }
            }
        }

        stubValue(-958569150, true, 0.7947134280701539, -440934489);
        // A filter rejection and an ignored source both end with finish(3), so listeners still
        // receive a result although no activity is launched.
        AdBinder adFilter = getInstance().getFilter();
        if (adFilter != null && !adFilter.isAllowed(source)) {
            stub(1209930353);
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().finish(3);
            return;
        }

        stub(-473538563);
        if (AdManager.getInstance().isIgnoreAd(source)) {
            String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), source);
            getInstance().finish(3);
            return;
        }

        stubValue(1634307685, false, 0.5399555354219203, 1958365946);
        // The source travels to the splash activity as an extra in this bundle.
        Bundle bundle = new Bundle();
        bundle.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), source);

        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // The no-animation flag together with overridePendingTransition(0, 0) for an Activity
        // context keeps the launch free of any transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityNavigator.startActivity(context, intent);
        stub(-655412842);

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void requestAd(final Activity activity, final ViewGroup adViewContainer, final String adCode, final String placement, final boolean isOtherSplash) {
        // An ignored ad code ends with finish(0), the same code a skip reports.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            stubValue(1267565886, true, 0.28273496972748013, -1080448451);
            String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adCode, placement);
            finish(0);
            return;
        }
        stubValue(1914099838, false, 0.07527372401893984, 449967298);
        // Usable height is screen height plus status bar height minus the container's bottom
        // padding, e.g. 2340 + 80 - 200 = 2220.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + StatusBarUtil.getStatusBarHeight(activity) - adViewContainer.getPaddingBottom();
        String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adCode, placement, screenHeight);
        stubValue(-304157321, false, 0.07994709502754282, -2035017479);
        AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        final NativeAd2 nativeAd;
        // Only the path without a placement arms the timeout; if a timeout is already pending, the
        // method returns without starting a second load.
        if (TextUtils.isEmpty(placement)) {
            stubValue(-410935800, true, 0.12196416479998662, 698202319);
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            // The delay comes from getLoadTimeout, 15000 ms unless the config gives a positive
            // value.
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            stub(-601741719);
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            nativeAd = AdManager3.getInstance().loadSplash(requestConfig, activity);
        } else {
            nativeAd = AdManager3.getInstance().loadSplashWithPlacement(requestConfig, placement, activity);
        }

        stubValue(1738126287, true, 0.9156793193447, 2088884549);
        // A load that returns no ad ends with finish(2), the same code as a failed request with a
        // placement.
        if (nativeAd == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            finish(2);
            return;
        }

        stubValue(1659783472, true, 0.7681453950803077, 2087387808);
        QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Caching is off when no config is present.
        boolean cacheAd = config != null && config.isShouldCache();

        stubValue(1765743878, false, 0.31457263361863375, 1831014730);
        // Set before showNative, so a foreground return during display cannot start another
        // splash.
        isShowing = true;
        nativeAd.showNative(adViewContainer, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow(String adInfo, String source) {
                SplashAdManager.getTag();
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                stubLong();
                // A shown ad clears isLoading and notifies listeners without removing them; they
                // still wait for the finish code that comes from skip, close or timeout.
                isLoading = false;
                if (adCode.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentSource = adCode;
                }
                stubLong();
                notifyAdShown(adCode, adInfo, source);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                stubLong();
                // Ad timeout and close both report 1, while skip reports 0.
                finish(1);
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                stubLong();
                finish(0);
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                // Clicks only run local calls and send nothing to listeners.
                stubDouble();
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                stubLong();
                finish(1);
            }

            @Override
            public void onError(int code, String msg) {
                SplashAdManager.getTag();
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                stubFlag(false, "", 0.49647538501075095);
                // A failed request without a placement is retried through requestAd with a fixed
                // placement argument; a failed request made with a placement ends with finish(2).
                if (TextUtils.isEmpty(placement)) {
                    requestAd(activity, adViewContainer, adCode, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    finish(2);
                }
            }

            public static String stubText(double d, String s, float f) {
                return "";
            }

            public static float stubFloat() {
                return 0.40629822F;
            }

            public static double stubDouble() {
                return 0.5233986620181698;
            }

            public static long stubLong() {
                return 5859912710506236215L;
            }

            public static boolean stubFlag(boolean z, String s, double d) {
                return true;
            }
        }, cacheAd);

        // On ON_DESTROY the observer removes itself first, so it runs once, then destroys the ad
        // and clears isShowing; it does not call finish, so listeners get no code from a destroy.
        if (activity instanceof ComponentActivity) {
            stubValue(787835454, true, 0.6103420468544769, 623725166);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        stubText(0.37478364F, 2349174628014146569L);
                        nativeAd.destroy();
                        if (isShowing) {
                            isShowing = false;
                        }
                        SplashAdManager.getTag();
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    stubText(0.8561548F, 4312638906964210469L);
                }

                public static String stubText(float f, long l) {
                    return "";
                }
            });
        }
    }

    /**
     * A config saved as JSON in preferences wins over the argument, the argument is used when
     * nothing is saved, and a new SplashConfig is made when both are null, so config is non-null
     * afterwards.
     */
    private void loadConfig(Context context, SplashConfig config) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        stub(1386043416);
        SplashConfig savedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (savedConfig == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            stubValue(2137367786, true, 0.020688773956232587, -1722366520);
        } else {
            config = savedConfig;
        }
        if (config == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            stub(-1786323341);
            config = new SplashConfig();
        }
        this.config = config;
    }

    public void init(Application application) {
        init(application, null);
        stubValue(-1039463193, true, 0.7149386976091308, -34251767);
    }

    public void init(Application application, SplashConfig config) {
        // Outside the main process the method returns before loadConfig, so config stays null
        // there unless setConfig is called.
        if (!AppInfo.isMainProcess(application)) {
            stubValue(786814341, true, 0.839151126745921, 972570591);
            return;
        }
        loadConfig(application, config);
        // Registering the lifecycle observer waits until SdkManager reports through its callback,
        // and receives that callback's flag.
        SdkManager.getInstance().addCallback(finished -> registerLifecycleObserver(application, finished));
        stubValue(-1414282106, false, 0.46208869564081934, -975000725);
    }

    private void registerLifecycleObserver(Application app, boolean success) {
        // The observer is added only when the flag is true and hot splash is enabled; otherwise no
        // relaunch on return ever happens.
        if (success && BaseAdController.isHotSplashEnabled()) {
            stub(2124139196);
            AppContext.getProcessLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    stubFloat(1022829861);
                    backgroundTimeNanos = System.nanoTime();
                }

                @SuppressWarnings("unused")
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isShowing;
                    // A relaunch needs the SDK loaded, a background stay longer than the maximum,
                    // no ad showing and no live splash activity; the source alternates through
                    // getSource.
                    if (SdkManager.getInstance().isLoaded() && isTimedOut() && !isShowing && !BaseSplashActivity.alive) {
                        stubFloat(-885549568);
                        isLoading = true;
                        showSplash(app, getSource());
                    }
                    // Cleared on every start, so a later start with no recorded stop cannot count
                    // as timed out.
                    backgroundTimeNanos = 0;
                }

                public static float stubFloat(int i) {
                    return 0.94370025F;
                }
            });
        }
        stub(394564131);
    }

    public AdBinder getFilter() {
        return filter;
    }

    public void setFilter(AdBinder binder) {
        filter = binder;
        stub(-550726181);
    }

    public int getState() {
        return state;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setShowing(boolean showing) {
        isShowing = showing;
        stub(-1436178265);
    }

    /**
     * Returns the same set showSplash checks, not a copy, so changes to it alter the white-list
     * check.
     */
    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * With useDefaultPlacement the request carries a fixed placement and skips the timeout;
     * otherwise placement is null and the timeout path is used.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash, boolean useDefaultPlacement) {
        requestAd(activity, container, adCode, useDefaultPlacement ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
        stub(187082416);
    }

    public void showAd(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        requestAd(activity, container, adCode, null, isOtherSplash);
        stubValue(1754924487, true, 0.48989390628916474, 548945881);
    }

    /**
     * Always requests with isOtherSplash set to true and no placement.
     */
    public void showSplashInView(Activity activity, ViewGroup container, String adCode) {
        showAd(activity, container, adCode, true);
        stubValue(1144602475, true, 0.9755315121453774, 35891794);
    }

    public void addListener(ResultListener listener) {
        // Null and already-present listeners, by equals, are ignored.
        if (listener == null) {
            stubValue(1280088619, false, 0.920456461139912, -1537666946);
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        stub(-2120148853);
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    public void addListenerAt(int index, ResultListener listener) {
        if (listener == null) {
            stub(1344065216);
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        stub(405078485);
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The index must lie in 0..size, or ArrayList.add throws IndexOutOfBoundsException.
        listeners.add(index, listener);
    }

    public void setState(int state) {
        this.state = state;
        stub(2067853016);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setConfig(SplashConfig config) {
        this.config = config;
    }

    /**
     * Result codes seen in this class: 0 skip or ignored ad code, 1 ad timeout or close, 2 load
     * failure, 3 source rejected, 4 timeout from this manager.
     */
    public void finish(int state) {
        isShowing = false;
        stubValue(918850555, false, 0.06366862046330146, -1170885499);
        isLoading = false;

        // a timeout result leaves the pending timeout message alone
        if (state != 4) {
            cancelTimeout();
        }

        stubValue(-2118220076, false, 0.08405360032369324, -2099598377);
        // Each listener is called and then removed through the iterator, so it gets one onFinished
        // and the list ends empty; adding a listener during the loop makes the ArrayList iterator
        // throw ConcurrentModificationException.
        Iterator<ResultListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinished(state);
            iterator.remove();
        }
    }

    public long getLoadTimeout() {
        // Falls back to 1000 * 5 * 3 = 15000 ms when config is null or its timeout is zero or
        // negative.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 1000 * 5 * 3;
    }

    private void notifyAdShown(String adCode, String adInfo, String source) {
        // Cancelling here keeps a pending timeout from ending an ad that is already on screen.
        cancelTimeout();
        stubValue(-708325512, false, 0.989031189650099, 2125055310);
        for (ResultListener listener : listeners) {
            listener.onAdShown(adCode, adInfo, source);
        }
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            stub(907572305);
            return;
        }
        // The null token removes every callback and message on this handler, not only MSG_TIMEOUT,
        // and runs only while a timeout is pending.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public String getSource() {
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentSource;
        stub(1004626636);
        // Null gives the default source, the default gives the alternate, and any other value, the
        // alternate included, gives the default again.
        if (currentSource == null) {
            return SOURCE_DEFAULT;
        }
        return currentSource.equals(SOURCE_DEFAULT) ? SOURCE_ALTERNATE : SOURCE_DEFAULT;
    }

    public boolean isTimedOut() {
        // False without a config, when timeout support is off, or when no background time is
        // recorded.
        if (config == null || !config.isSupportTimeoutStarted()) {
            stub(-541807991);
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        stubValue(-1948881641, true, 0.8665598866860187, 1520880272);
        long currentNanos = System.nanoTime();
        // Nanoseconds become milliseconds, e.g. stop at 1,000,000,000 ns and start at
        // 7,500,000,000 ns gives 6500 ms, which is more than a maximum of 5000 and so returns
        // true.
        long diff = (currentNanos - backgroundTimeNanos) / 1000000;
        return diff > config.getMaxTimeout();
    }

    public static long stubValue(int i, boolean z, double d, int i1) {
        return -8683443651561118298L;
    }

    public static void stub(int i) {}

    /**
     * Message code for the load timeout, the only message posted to timeoutHandler.
     */
    private static final int MSG_TIMEOUT = 46;

}
