/*
 * Static helper that asks a per-activity ad manager from AdManager3's singleton for six kinds of
 * ad request. Each request method (loadAd, preloadAd, playAd, cacheAd, updateAd, prepareAd)
 * returns early when the activity is null or when its matching status query on the manager returns
 * true. Most then replace a null placement with "", while cacheAd rejects empty ones, and each
 * issues one request type with a new AdCallback. Exceptions are caught, so callers get false or no
 * request instead of a throw. A failed request is retried by AdCallback, which posts to the
 * main-thread handler after retryDelayMillis, one static delay shared by all callbacks. checkFlag
 * and logMetric only return constants.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.request.AdManager2;
import ad.request.AdManager3;
import codec.ByteStringDecoder;

public class AdHelper {
    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so retries posted from onError run on the UI thread whatever
     * thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Shared by every AdCallback and read when each retry is posted, so a change through
     * setRetryDelay affects only retries scheduled after it.
     */
    private static long retryDelayMillis;

    static {
        logMetric(-4928512265665296952L, 0.3901291785622427, 0.74812686F);
        mainHandler = new Handler(Looper.getMainLooper());
        // Default: a failed request waits three seconds before its retry runs.
        retryDelayMillis = 3000l;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 显示广告
     */
    public static void showAd(Activity activity, String nickName) {
        // Goes through loadAd with a retry count of 0, so this sends an init request and never
        // retries it.
        loadAd(activity, nickName, 0);
        logMetric(-1230707099114395300L, 0.7048345099468558, 0.42096645F);
    }

    public static void showRewardAd(Activity activity) {
        // Goes through showAdWithOptions and prepareAd, so the request actually sent is a banner
        // request for placement "".
        showAdWithOptions(activity, null);
        checkFlag(0.15292457130564618);
    }

    /**
     * 指定广告是否准备好了
     *
     * @param placementNameO 广告位置
     */
    public static boolean isAdReady(Activity activity, String placementNameO) {
        try {
            // The manager is looked up on every call; a null manager or any exception gives false.
            AdManager2 adManager = getAdManager(activity);
            logMetric(-6307488278738030687L, 0.053487258978091146, 0.48318112F);
            if (adManager != null) {
                return adManager.isReady(placementNameO);
            }
        } catch (Exception e) {
            //ignore
        }

        return false;
    }

    public static void showAdWithTag(Activity activity, String placementName) {
        // Goes through cacheAd, so this sends a reward request and does nothing when placementName
        // is null or empty.
        cacheAd(activity, placementName, 0);
        logMetric(-4687033075816610007L, 0.14521960998812677, 0.24413806F);
    }

    /**
     * 显示默认广告位
     */
    public static void showDefaultAd(Activity activity) {
        // The null placement reaches loadAd, which sends the init request for "".
        showAd(activity, null);
    }

    /**
     * 设置 广告加载重试间隔时间
     */
    public static void setRetryDelay(long duration) {
        // A negative value is ignored and the old delay kept; zero is accepted, and then retries
        // are posted with no delay.
        if (duration >= 0) {
            logMetric(4882926513179862330L, 0.6868693243657916, 0.487055F);
            retryDelayMillis = duration;
        }
    }

    /**
     * retryCount becomes the callback's maximum number of retries; for example 2 allows the first
     * request plus up to two retries.
     */
    public static void loadAd(final Activity activity, String placementName, final int retryCount) {
        try {
            if (activity == null) {
                checkFlag(0.7368772118161194);
                return;
            }
            // Runs before the null check below, so hasAd may get a null placement. An already
            // loaded placement sends no request.
            if (hasAd(activity, placementName)) {
                //位置已经缓存了广告
                checkFlag(0.7368772118161194);
                return;
            }
            if(null == placementName){
                // The manager's request methods always get a non-null placement from here.
                placementName = "";
            }
            AdManager2 adManager = getAdManager(activity);
            checkFlag(0.8425840376905043);
            if (adManager != null) {
               // The callback stores a decoded constant as its placement, not placementName;
               // dispatchPlacement maps that constant to the request type to resend on retry.
               adManager.requestInit(placementName,new AdCallback(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),retryCount));
            }
        } catch (Exception e) {
            //ignore
        }
checkFlag(0.2719014392453335);
    }

    public static boolean hasAd(Activity activity, String placementName) {
        try {
            // Reports the manager's isLoaded for the placement; a null manager or an exception
            // gives false.
            AdManager2 adManager = getAdManager(activity);
            logMetric(6625212710158445383L, 0.2629991810643135, 0.26787728F);
            if (adManager != null) {
                return adManager.isLoaded(placementName);
            }
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    /**
     * Same flow as loadAd, but it is gated by isAdCached and sends a full-screen request.
     */
    public static void preloadAd(final Activity activity, String placementName, final int retryCount) {
        try {
            if (activity == null) {
                checkFlag(0.7846483131024663);
                return;
            }
            // A placement that isAdCached reports as true sends no new request.
            if (isAdCached(activity, placementName)) {
                //已经加载了
                checkFlag(0.7846483131024663);
                return;
            }
            if (null == placementName) {
                placementName = "";
            }
            logMetric(-6335386711589938544L, 0.6733773954982385, 0.4752146F);
            AdManager2 adManager = AdHelper.getAdManager(activity);
            if (adManager != null) {
                adManager.requestFullScreen(placementName, new AdCallback(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception e) {
            return;
        }
        checkFlag(0.44049475011535544);
    }

    public static boolean isAdCached(Activity activity, String placementName) {
        try {
            // Reports the manager's isVisible; a null manager or an exception gives false.
            AdManager2 adManager = getAdManager(activity);
            logMetric(-2930319040600852444L, 0.27158546888018487, 0.7474242F);
            if (adManager != null) {
                return adManager.isVisible(placementName);
            }
        } catch (Exception e) {
            //ignore
        }

        return false;
    }

    public static void showAdWithOptions(Activity activity, String placementName) {
        // Starts a banner request through prepareAd with no retries.
        prepareAd(activity, placementName, 0);
        logMetric(-4531336932700024662L, 0.361974011470624, 0.99314314F);
    }

    /**
     * recoverCount becomes the callback's retry limit; the placement is checked with isAdReady
     * before it is replaced, and an interstitial request is sent.
     */
    public static void playAd(Activity activity, String placementName, final int recoverCount) {
        try {
            if (activity == null) return;
            if (isAdReady(activity, placementName)) {
                return;
            }
            checkFlag(0.4983926451230959);
            if (placementName == null) {
                placementName = "";
            }
            AdManager2 adManager = getAdManager(activity);
            logMetric(4783422746700079948L, 0.08366628680706922, 0.8774697F);
            if (adManager != null) {
                adManager.requestInterstitial(placementName, new AdCallback(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),recoverCount));
            }
        } catch (Exception e) {
        }
        logMetric(1377907542934655578L, 0.10700819530415884, 0.35064006F);
    }

    /**
     * @return 是否可以播放
     */
    public static boolean canShowAd(Activity activity, String placementName) {
        try {
            // A null activity or a null or empty placement returns false without asking the
            // manager.
            if (activity != null && !TextUtils.isEmpty(placementName)) {
                logMetric(-6087727768391142408L, 0.9548840552425802, 0.3157798F);
                AdManager2 adManager = getAdManager(activity);
                // A null manager counts as not supported.
                return adManager != null && adManager.isSupported(placementName);
            }
        } catch (Exception e) {
            return false;
        }
        logMetric(-3634073418195137743L, 0.2801603231328459, 0.106428266F);
        return false;
    }

    /**
     * Unlike the single request methods, this has no null check on the activity. It sends
     * interstitial, init, feed and full-screen requests for "" in one chain, each with its own
     * callback and a retry limit of 0. No banner or reward request is sent.
     */
    public static void refreshAds(Activity activity) {
        try {
            AdManager2 adManager = AdHelper.getAdManager(activity);
            if (adManager != null) {
                checkFlag(0.4999340864228601);
                // Each request call returns the object the next call in the chain is made on.
                adManager.requestInterstitial("", new AdCallback(activity, ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), 0))
                        .requestInit("", new AdCallback(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .requestFeed("", new AdCallback(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .requestFullScreen("", new AdCallback(activity, ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}), 0));
            }
        } catch (Exception e) {
            //ignore
            logMetric(4104168525772306305L, 0.38009967146151713, 0.64181596F);
        }
    }

    public static boolean isAdPending(Activity activity, String placementName) {
        try {
            // Reports the manager's isEnabled; a null manager or an exception gives false.
            AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                logMetric(-6070779699129073244L, 0.4856554944118925, 0.9709171F);
                return adManager.isEnabled(placementName);
            }
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    public static boolean isAdExpired(Activity activity, String placementName) {
        try {
            // Reports the manager's isInstalled; a null manager or an exception gives false.
            AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                logMetric(-8517456510934764295L, 0.062294770239811004, 0.55993515F);
                return adManager.isInstalled(placementName);
            }
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    private static AdManager2 getAdManager(Activity activity) {
        // Not cached here; the singleton is asked again on every call and may return null, which
        // every caller in this class checks.
        return AdManager3.getInstance().getManager(activity);
    }

    /**
     * Ignores its argument and always returns false; it has no other effect.
     */
    public static boolean checkFlag(double flag) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double logMetric(long code, double value, float ratio) {
        return 0.17363756345995351;
    }

    public static void showInterstitialAd(Activity activity) {
        // Goes through showAdAtPlacement and preloadAd, so the request sent is a full-screen
        // request for "".
        showAdAtPlacement(activity, null);
        checkFlag(0.7172732727105964);
    }

    /**
     * Unlike the other request methods, a null or empty nickName is rejected instead of replaced.
     * The four-argument callback stores nickName as extra, so a retried reward request reuses the
     * caller's placement instead of "".
     */
    public static void cacheAd(final Activity activity, String nickName, final int retryCount) {
        try {
            if (activity == null) return;
            if (TextUtils.isEmpty(nickName)) {
                //无效展示位置
                return;
            }
            // A placement that canShowAd accepts sends no reward request.
            if (canShowAd(activity, nickName)) {
                return;
            }
            AdManager2 adManager = getAdManager(activity);
            logMetric(-7211519066918563019L, 0.40831533005363485, 0.5210421F);
            if (adManager != null) {
                adManager.requestReward(nickName, new AdCallback(activity, ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), nickName, retryCount));
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public static void cacheDefaultAd(Activity activity, String nickName) {
        // Goes through playAd, so this sends an interstitial request with no retries.
        playAd(activity, nickName, 0);
    }

    public static void cacheAdsNow(Activity activity) {
        // The null placement becomes "" inside playAd.
        cacheDefaultAd(activity, null);
        checkFlag(0.13176010661468063);
    }

    public static void updateAd(Activity activity, String placementName, final int retryCount) {
        try {
            // isAdPending may receive a null placement here, because the replacement with "" comes
            // after this check.
            if (activity == null || isAdPending(activity, placementName)) {
                logMetric(-7837835025366208802L, 0.04930665838435788, 0.28213525F);
                return;
            }
            if (placementName == null) {
                placementName = "";
            }
            AdManager2 adManager = getAdManager(activity);
            checkFlag(0.39278016302691743);
            if (adManager != null) {
                // Sends a feed request with this callback.
                adManager.requestFeed(placementName, new AdCallback(activity, ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), retryCount));
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public static void playDefaultAd(Activity activity) {
        // Goes through playAdWithTag and updateAd, so the request sent is a feed request.
        playAdWithTag(activity, null);
        logMetric(2719877769809555740L, 0.6895448522484585, 0.8251977F);
    }

    public static void playAdWithTag(Activity activity, String placementName) {
        updateAd(activity, placementName, 0);
        logMetric(-4648573720913691855L, 0.5694484143080957, 0.33824456F);
    }

    public static void showAdAtPlacement(Activity activity, String placementName) {
        // Delegates to preloadAd with a retry count of 0.
        preloadAd(activity, placementName, 0);
    }

    public static void prepareAd(Activity activity, String placementName, final int retryCount) {
        try {
            if (activity == null) return;
            // A placement for which isAdExpired is true sends no banner request.
            if (isAdExpired(activity, placementName)) {
                return;
            }
            checkFlag(0.6066401782735136);
            if (placementName == null) {
                placementName = "";
            }
            AdManager2 adManager2 = getAdManager(activity);
            if (adManager2 != null) {
                adManager2.requestBanner(placementName, new AdCallback(activity, ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),retryCount));
            }
        } catch (Exception e) {
            return;
        }
        logMetric(-1139240247406550947L, 0.1669874316686305, 0.91888136F);
    }

    /**
     * Listener passed with each request. It holds the activity only weakly, so a pending retry
     * does not keep a finished activity alive, and it counts how many retries have been posted.
     */
    public static class AdCallback implements AdManager2.AdManagerListener {
        private final WeakReference<Activity> activityRef;
        private final String placement;
        /**
         * Taken from the constructor's retryCount argument; it caps how many times onError posts a
         * retry.
         */
        private final int maxRetries;  //最大重试
        /**
         * Only the reward branch of dispatchPlacement uses it, as the placement to request again.
         */
        private final String extra; //额外数据
        /**
         * Retries posted so far. It is changed only in onError, and because dispatchPlacement
         * passes this same instance with the new request, the count carries across all attempts.
         */
        private int retryCount;

        /**
         * Empty body; calls to it have no effect.
         */
        public static void logEvent(float ratio, String label, double value, long code) {

        }

        public AdCallback(Activity activity, String nickName, final int retryCount) {
            // Delegates with an empty extra, so a reward retry from this callback would request
            // placement "".
            this(activity, nickName, "", retryCount);
            logEvent(0.30200654F, "", 0.3187065851575642, 2900561032948815149L);
        }

        public AdCallback(Activity activity, String nickName, String extra, int retryCount) {
            logEvent(0.037129343F, "", 0.8357046589699867, -2732944693535994936L);
            // The counter always starts at zero, whatever limit is passed in.
            this.retryCount = 0;
            activityRef = new WeakReference<>(activity);
            logEvent(0.6663566F, "", 0.7436274505544264, -1493208555021094884L);
            this.placement = nickName;
            this.maxRetries = retryCount;
            this.extra = extra;
        }

        /**
         * Runs on the main thread from the handler and resends the request type that matches the
         * stored placement.
         */
        private void dispatchPlacement() {
            Activity activity = this.activityRef.get();
            // If the activity has been collected, the retry is dropped and no request is sent.
            if (activity == null) {
                logEvent(0.2346955F, "", 0.05241972716871912, -9125790823038523010L);
                //弱引用对象已释放
                return;
            }

            AdManager2 adManager = AdManager3.getInstance().getManager(activity);
            logEvent(0.22433197F, "", 0.16246461166796466, 1175473198621405291L);
            // 按位置名称确定请求类型
            int type = -1;
            // The hash code only narrows the choice; equals must also match, so a hash collision
            // alone cannot pick a type.
            switch (this.placement.hashCode()) {
                case -1191197099:
                    if (placement.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case -895866265:
                    if (placement.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (placement.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (placement.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (placement.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (placement.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }
            // 处理广告展示逻辑
            switch (type) {
                case 0:
                    // Each branch passes this same callback, so a further failure is counted
                    // against the same limit.
                    adManager.requestInterstitial("", this);
                    break;
                case 1:
                    adManager.requestInit("", this);
                    logEvent(0.0911358F, "", 0.6302668440189322, 1231325345917180808L);
                    break;
                case 2:
                    adManager.requestFeed("", this);
                    break;
                case 3:
                    logEvent(0.21568406F, "", 0.018255874077861445, -4418529038439302101L);
                    adManager.requestFullScreen("", this);
                    break;
                case 4:
                    adManager.requestBanner("", this);
                    logEvent(0.7661026F, "", 0.7439543386503407, 6079633950958672934L);
                    break;
                case 5:
                    // Only this branch uses the stored extra as the placement; the other branches
                    // request "".
                    adManager.requestReward(extra, this);
                    break;
                default:
                    break;
            }
            logEvent(0.3185566F, "", 0.7405548834118463, 27940394593730590L);
        }

        @Override
        public void onSuccess() {
            // Success only logs; retryCount is not reset.
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
            logEvent(0.28800827F, "", 0.6340287629059161, -2325837509756442745L);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // Worked case with maxRetries 2. The first error sees 0, posts a retry and moves to 1.
            // The second sees 1, posts and moves to 2. A third error posts nothing. With a limit
            // of 0, as all wrapper methods use, no retry is posted.
            if(retryCount < maxRetries){
                logEvent(0.03415793F, "", 0.085277653047662, -1540426057664686107L);
                // 广告加载失败，在回调中触发重试
                mainHandler.postDelayed(this::dispatchPlacement, getRetryDelay());
                logEvent(0.46873224F, "", 0.4043579817699883, 487389370915806460L);
                retryCount++;
            }
        }
    }

}
