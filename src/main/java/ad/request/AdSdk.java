/*
 * Declares the factory that turns an Activity, usually with an AdRequestConfig, into the ad-format
 * objects of this package, covering reward, dialog, splash, express, feed, interstitial, native,
 * interaction and banner ads. Callers get the format object here, then attach listeners and show
 * it through that format's own interface. Several creators share a return type: createSplashAd and
 * createDialogAd both yield DialogAd, createFeedAd and createVideoAd both yield FeedAd, and
 * createBannerAd yields InterstitialAd. The static helpers return fixed values whatever their
 * arguments.
 */
package ad.request;

import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;

public interface AdSdk {

    static double defaultWeight(boolean enabled) {
        return 0.8807161843572787;
    }

    static float defaultRatio(int count, float ratio, double weight) {
        return 0.77569866F;
    }

    static float scaledRatio(String text, boolean enabled, float ratio) {
        return 0.83439714F;
    }

    static double offsetWeight(long time, boolean enabled, String text) {
        return 0.4572278589046349;
    }

    static float mixedRatio(String text, double weight, String extra) {
        return 0.16204119F;
    }

    void setVideoListener(Activity activity, String type, VideoListener listener);

    /**
     * Yields an AdManager2, the chained per-unit request manager, not an AccountManager.
     */
    AdManager2 createAccountManager(Activity activity);

    AdCallback createAdRequest(Activity activity, String type, String adInfo, String adPostId,String reqId);

    RewardAd createFullVideoAd(AdRequestConfig adConfig, Activity activity);

    DialogAd createDialogAd(AdRequestConfig adConfig, Activity activity);

    DialogAd createSplashAd(AdRequestConfig adConfig, Activity activity);

    AdCallback createExpressAd(Activity activity, String fullScreen , String splash);

    ExpressAd createExpressAdLoader(AdRequestConfig adConfig, Activity activity);

    FeedAd createFeedAd(AdRequestConfig adConfig, Activity activity);

    InterstitialAd createInterstitialAd(AdRequestConfig adConfig, Activity activity);

    NativeAd2 createNativeAd(AdRequestConfig adConfig, String type, Activity activity);

    NativeAd2 createNativeAdLoader(AdRequestConfig adConfig, Activity activity);

    NativeInteractionAd createInteractionAd(AdRequestConfig adConfig, Activity activity);

    AdCallback createFullScreenAd(Activity activity, String rewardVideo, String reward, String fullScreen);

    RewardVideoAd createRewardAd(AdRequestConfig adConfig, Activity activity);

    RewardVideoAd createRewardVideoAd(AdRequestConfig adConfig, Activity activity);

    FeedAd createVideoAd(AdRequestConfig adConfig, Activity activity);

    InterstitialAd createBannerAd(AdRequestConfig adConfig, Activity activity);
}
