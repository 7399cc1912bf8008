/*
 * A stateless singleton that only forwards calls. The static start methods go to the
 * app.ads3.AdManager2 core. Ad factories go to the AdSdk from ToastUtil.getImageStore, account
 * lookups to ToastUtil.getMemoryCache, and reports to ToastUtil.getNetworkServices. Many methods
 * are aliases of one loader, so behaviour lives in those few loaders. The coin and cash setters
 * write into the config reply cached by the core and do nothing until that reply and its ext
 * exist.
 */
package ad.request;

import android.app.Activity;
import android.app.Application;

import nordaria.gige6.jugselo6.jciivr9.ad.UserInfo;
import app.guide.ToastUtil;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import nordaria.gige6.jugselo6.jciivr9.ad.UserInfoBean;

/**
 * The ad facade (also imported as AdProvider): starts the SDK core and hands each ad kind on to the
 * AdSdk factory, user calls to the AccountManager and reports to the risk services.
 */
public class AdManager3 {

    /**
     * The class has no fields, so getInstance, getManager() and getCoinManager all return this
     * same object.
     */
    private static final AdManager3 instance = new AdManager3();

    public static AdManager3 getInstance() {
        return instance;
    }

    /**
     * Static start of the core with the application, start request and reporter. The instance init
     * further down calls initSdk instead and passes no reporter.
     */
    public static void init(Application application, AdRequest request, Reporter reporter) {
        app.ads3.AdManager2.getInstance().init(application, request, reporter);
    }

    /**
     * Registers the reporter with the core without starting it again.
     */
    public static void startAds(Reporter reporter) {
        app.ads3.AdManager2.getInstance().register(reporter);
    }

    /**
     * Looked up from ToastUtil on every call rather than kept here; getSession is an alias.
     */
    public static AccountManager getAccountManager() {
        return ToastUtil.getMemoryCache();
    }

    public static AccountManager getSession() {
        return getAccountManager();
    }

    public static AdManager3 getManager() {
        return instance;
    }

    public static AdManager3 getCoinManager() {
        return instance;
    }

    /**
     * Returns the PermissionHelper that ToastUtil.getPrefsStore gives.
     */
    public static PermissionHelper getPreloader() {
        return ToastUtil.getPrefsStore();
    }

    /**
     * Every factory below calls this on each use, so this class holds no AdSdk reference of its
     * own.
     */
    private static AdSdk sdk() {
        return ToastUtil.getImageStore();
    }

    public void init(Application application, AdRequest request) {
        app.ads3.AdManager2.getInstance().initSdk(application, request);
    }

    /**
     * loadAd is an alias of loadFeed.
     */
    public FeedAd loadAd(AdRequestConfig config, Activity activity) {
        return loadFeed(config, activity);
    }

    public FeedAd loadFeed(AdRequestConfig config, Activity activity) {
        return sdk().createFeedAd(config, activity);
    }

    /**
     * The cached variants call different AdSdk methods from their plain forms. A cached feed comes
     * from createVideoAd, a cached dialog from createSplashAd, a cached interstitial from
     * createBannerAd, and a cached reward video from createRewardVideoAd.
     */
    public FeedAd loadCachedFeed(AdRequestConfig config, Activity activity) {
        return sdk().createVideoAd(config, activity);
    }

    public DialogAd loadDialog(AdRequestConfig config, Activity activity) {
        return sdk().createDialogAd(config, activity);
    }

    public DialogAd loadCachedDialog(AdRequestConfig config, Activity activity) {
        return sdk().createSplashAd(config, activity);
    }

    /**
     * createDialog and createDialogAd alias loadDialog. In the same way, the create* interstitial,
     * reward video, reward and express methods alias their load* forms.
     */
    public DialogAd createDialog(AdRequestConfig config, Activity activity) {
        return loadDialog(config, activity);
    }

    public DialogAd createDialogAd(AdRequestConfig config, Activity activity) {
        return loadDialog(config, activity);
    }

    public InterstitialAd loadInterstitial(AdRequestConfig config, Activity activity) {
        return sdk().createInterstitialAd(config, activity);
    }

    public InterstitialAd loadCachedInterstitial(AdRequestConfig config, Activity activity) {
        return sdk().createBannerAd(config, activity);
    }

    public InterstitialAd createInterstitial(AdRequestConfig config, Activity activity) {
        return loadInterstitial(config, activity);
    }

    public InterstitialAd createInterstitialAd(AdRequestConfig config, Activity activity) {
        return loadInterstitial(config, activity);
    }

    public InterstitialAd createInterstitialFor(AdRequestConfig config, Activity activity) {
        return loadInterstitial(config, activity);
    }

    /**
     * The factory names cross over: loadRewardVideo calls createRewardAd, while loadReward calls
     * createFullVideoAd. Keep that pairing when changing either one.
     */
    public RewardVideoAd loadRewardVideo(AdRequestConfig config, Activity activity) {
        return sdk().createRewardAd(config, activity);
    }

    public RewardVideoAd loadCachedRewardVideo(AdRequestConfig config, Activity activity) {
        return sdk().createRewardVideoAd(config, activity);
    }

    public RewardVideoAd createRewardVideo(AdRequestConfig config, Activity activity) {
        return loadRewardVideo(config, activity);
    }

    public RewardVideoAd createRewardVideoAd(AdRequestConfig config, Activity activity) {
        return loadRewardVideo(config, activity);
    }

    public RewardAd loadReward(AdRequestConfig config, Activity activity) {
        return sdk().createFullVideoAd(config, activity);
    }

    public RewardAd createRewardAd(AdRequestConfig config, Activity activity) {
        return loadReward(config, activity);
    }

    public NativeInteractionAd loadNativeInteraction(AdRequestConfig config, Activity activity) {
        return sdk().createInteractionAd(config, activity);
    }

    public ExpressAd loadExpress(AdRequestConfig config, Activity activity) {
        return sdk().createExpressAdLoader(config, activity);
    }

    public ExpressAd createExpressAd(AdRequestConfig config, Activity activity) {
        return loadExpress(config, activity);
    }

    /**
     * loadSplash and requestNativeSimple both call createNativeAdLoader. loadSplashWithPlacement
     * and requestNative both pass the type string to createNativeAd.
     */
    public NativeAd2 loadSplash(AdRequestConfig config, Activity activity) {
        return sdk().createNativeAdLoader(config, activity);
    }

    public NativeAd2 loadSplashWithPlacement(AdRequestConfig config, String type, Activity activity) {
        return sdk().createNativeAd(config, type, activity);
    }

    public NativeAd2 requestNative(AdRequestConfig config, String type, Activity activity) {
        return sdk().createNativeAd(config, type, activity);
    }

    public NativeAd2 requestNativeSimple(AdRequestConfig config, Activity activity) {
        return sdk().createNativeAdLoader(config, activity);
    }

    /**
     * The return type resolves to AdManager2 in this package, not the app.ads3 core; it comes from
     * AdSdk.createAccountManager, and getManager(Activity) is an alias.
     */
    public AdManager2 getAdManager(Activity activity) {
        return sdk().createAccountManager(activity);
    }

    public AdManager2 getManager(Activity activity) {
        return getAdManager(activity);
    }

    /**
     * The three mix-ad variants differ in how many codes they pass. With both mix codes the call
     * goes to createAdRequest, with only mixCode to createFullScreenAd, and with the two base
     * codes alone to createExpressAd.
     */
    public AdCallback createMixAd(Activity activity, String code, String code2, String mixCode, String mixFullCode) {
        return sdk().createAdRequest(activity, code, code2, mixCode, mixFullCode);
    }

    public AdCallback createMixAdNoFull(Activity activity, String code, String code2, String mixCode) {
        return sdk().createFullScreenAd(activity, code, code2, mixCode);
    }

    public AdCallback createMixAdBasic(Activity activity, String code, String code2) {
        return sdk().createExpressAd(activity, code, code2);
    }

    /**
     * Reads the user through the account manager, so the result is whatever ToastUtil's current
     * manager holds.
     */
    public UserInfo getUser() {
        return getAccountManager().getUser();
    }

    /**
     * Writes into the config reply held by the core. While that reply or its ext is still null,
     * the coin value is dropped, not kept for later.
     */
    public void setCoin(int coin) {
        UserInfoBean response = app.ads3.AdManager2.getInstance().getAdResponse();
        if (response != null && response.getExt() != null) {
            response.getExt().setCoin(coin);
        }
    }

    public void addCoins(int coin) {
        setCoin(coin);
    }

    /**
     * Uses the same guard as setCoin; the value is stored as ext's bonus cash.
     */
    public void setCash(double cash) {
        UserInfoBean response = app.ads3.AdManager2.getInstance().getAdResponse();
        if (response != null && response.getExt() != null) {
            response.getExt().setBonusCash(cash);
        }
    }

    /**
     * Passes the exit flag, type and message unchanged to the network services' showDialog.
     */
    public void report(boolean showExitNow, String type, String message) {
        ToastUtil.getNetworkServices().showDialog(showExitNow, type, message);
    }
}
