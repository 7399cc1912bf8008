/*
 * The ad operations the SDK core calls and the app implements: caching, feed, native, splash,
 * interaction and video loads, plus the callback interfaces each one reports through. The older
 * overloads take an Activity and an ad code directly; the newer ones take an AdConfig and report
 * through IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** Ad entry points the SDK core calls; the app supplies the implementation. */
public interface QfqAdLoader {

    /**
     * cacheAd and isAdCached take the same (activity, type, adCode) triple; what the type values
     * mean is left to the implementation.
     */
    void cacheAd(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, String videoCode, String interactionCode);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadFeed(Activity activity, ViewGroup group, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback listener);

    /**
     * Takes an explicit width in dp; QfqDensityUtil.dip2px converts it when a pixel value is
     * needed.
     */
    void loadFeed(Activity activity, ViewGroup group, int widthDp, String adCode, QfqFeedCallback listener);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback listener);

    void loadNativeFeed(Activity activity, int type, ViewGroup group, String adCode, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int type, ViewGroup group, int expressWidthDp, int expressHeightDP, String adCode, QfqFeedCallback listener);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback listener);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * There are two dialog overloads, one with preDesc, number and unit and one with text1 and
     * text2. The AdConfig overload carries both sets in AdConfig's fields of the same names.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * A subtype of QfqFeedCallback, so implementers also supply the no-argument onAdShow. The feed
     * methods declare only the base type, so an implementation must check for this subtype itself
     * before it can use onAdShow(Object) or onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    /**
     * Has the same methods as QfqFeedCallback but is an unrelated type, so one cannot be passed
     * where the other is declared.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * The only callback here with separate close and error ends; onAdShow also reports the served
     * code and eCPM as strings.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String ecpm);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        /**
         * onFinish carries a single success flag. QfqVideoCallback2 adds an onAdShow notice, which
         * is why loadVideo is overloaded on the two types.
         */
        void onFinish(boolean isSuccessful);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccessful);
    }
}
