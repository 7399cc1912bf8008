/*
 * Implements AdSdk as the ad factory. Single ads are built by AdFactory for the channel the
 * request config selects. Multi-code preload requests go to WaterfallAdLoader, and per-page
 * request management goes to AdLoaderImpl. Several entry points share one creator: splash and
 * dialog both use createDialog, the two reward video methods use createRewardVideo, video uses
 * createFeed, and banner uses createInterstitial. The express loader wraps a native ad and adapts
 * its callbacks to the express listener.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;
import android.view.ViewGroup;

import ad.request.AdCallback;
import ad.request.AdManager2;
import ad.request.AdSdk;
import ad.request.DialogAd;
import ad.request.ExpressAd;
import ad.request.FeedAd;
import ad.request.InterstitialAd;
import ad.request.NativeAd2;
import ad.request.NativeInteractionAd;
import ad.request.RewardAd;
import ad.request.RewardVideoAd;
import ad.request.VideoListener;

import app.guide.AdFactory;

/**
 * 广告工厂（AdManager3 经 ToastUtil 取得）：各类广告交给 AdFactory 按渠道创建；
 * 预加载比价交给 WaterfallAdLoader，每个页面的请求管理交给 AdLoaderImpl
 */
public class DefaultImageStore implements AdSdk {

    /**
     * 以 adCode 播放激励视频，结果交给 listener
     */
    @Override
    public void setVideoListener(Activity activity, String adCode, VideoListener listener) {
        // The reward video path is served by an interstitial built for the code with a fixed
        // 1080x1920 accepted size.
        InterstitialAd ad = AdFactory.createInterstitial(new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build(), activity);
        // With no ad for the code the listener hears an error at once, so it always gets some
        // outcome.
        if (ad == null) {
            if (listener != null) {
                listener.onVideoError();
            }
            return;
        }
        // Only show, close and the two error callbacks reach the listener: a close counts as
        // completion. Reward verification, skip and download callbacks are ignored.
        ad.showWithFlag(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String adInfo) {
                if (listener != null) listener.onVideoShow();
            }

            @Override
            public void onAdClosed(String adInfo) {
                if (listener != null) listener.onVideoComplete();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onVideoError();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onFailed(int code, String msg) {
                if (listener != null) listener.onVideoError();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        }, true);
    }

    @Override
    public AdManager2 createAccountManager(Activity activity) {
        // Each call gets a new request manager bound to the given activity.
        return new AdLoaderImpl(activity);
    }

    @Override
    public AdCallback createAdRequest(Activity activity, String code4, String code5, String code3, String code7) {
        // The two-, three- and four-code factory methods below differ only in how many codes they
        // pass to the waterfall.
        return new WaterfallAdLoader(activity, code4, code5, code3, code7);
    }

    @Override
    public RewardAd createFullVideoAd(AdRequestConfig adConfig, Activity activity) {
        return AdFactory.createReward(adConfig, activity);
    }

    @Override
    public DialogAd createDialogAd(AdRequestConfig adConfig, Activity activity) {
        return AdFactory.createDialog(adConfig, activity);
    }

    @Override
    public DialogAd createSplashAd(AdRequestConfig adConfig, Activity activity) {
        // Splash requests are served by the same dialog creator as createDialogAd.
        return AdFactory.createDialog(adConfig, activity);
    }

    @Override
    public AdCallback createExpressAd(Activity activity, String code4, String code5) {
        return new WaterfallAdLoader(activity, code4, code5);
    }

    /**
     * 模板广告：由该广告位选出的横幅（开屏/横幅类）广告渲染进容器，结果转给模板广告的监听（超时按关闭）
     */
    @Override
    public ExpressAd createExpressAdLoader(AdRequestConfig adConfig, Activity activity) {
        // A null native ad makes this return null, so callers must check before showing.
        final NativeAd2 banner = AdFactory.createNative(adConfig, activity);
        if (banner == null) {
            return null;
        }
        return new ExpressAd() {
            @Override
            public void showExpress(ViewGroup container, ExpressAdListener listener) {
                // The false flag is passed on to the native show call.
                banner.showNative(container, new NativeAd2.NativeAdListener() {
                    @Override
                    public void onAdShow(String price, String currency) {
                        // The price and currency reported by the native ad are not passed on.
                        if (listener != null) listener.onAdShow();
                    }

                    @Override
                    public void onAdClose() {
                        if (listener != null) listener.onAdClose();
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) listener.onAdClicked();
                    }

                    @Override
                    public void onSkip() {
                        if (listener != null) listener.onSkip();
                    }

                    @Override
                    public void onTimeout() {
                        // A timeout is reported to the express listener as a close.
                        if (listener != null) listener.onAdClose();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                }, false);
            }

            @Override
            public void destroyExpress() {
                // Destroying the express ad destroys the wrapped native ad.
                banner.destroy();
            }
        };
    }

    @Override
    public FeedAd createFeedAd(AdRequestConfig adConfig, Activity activity) {
        return AdFactory.createFeed(adConfig, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequestConfig adConfig, Activity activity) {
        return AdFactory.createInterstitial(adConfig, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdRequestConfig adConfig, String type, Activity activity) {
        // The type argument is not used; this builds the same native ad as createNativeAdLoader.
        return AdFactory.createNative(adConfig, activity);
    }

    @Override
    public NativeAd2 createNativeAdLoader(AdRequestConfig adConfig, Activity activity) {
        return AdFactory.createNative(adConfig, activity);
    }

    @Override
    public NativeInteractionAd createInteractionAd(AdRequestConfig adConfig, Activity activity) {
        return AdFactory.createNativeInteraction(adConfig, activity);
    }

    @Override
    public AdCallback createFullScreenAd(Activity activity, String code4, String code5, String code3) {
        return new WaterfallAdLoader(activity, code4, code5, code3);
    }

    @Override
    public RewardVideoAd createRewardAd(AdRequestConfig adConfig, Activity activity) {
        return AdFactory.createRewardVideo(adConfig, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdRequestConfig adConfig, Activity activity) {
        return AdFactory.createRewardVideo(adConfig, activity);
    }

    @Override
    public FeedAd createVideoAd(AdRequestConfig adConfig, Activity activity) {
        return AdFactory.createFeed(adConfig, activity);
    }

    @Override
    public InterstitialAd createBannerAd(AdRequestConfig adConfig, Activity activity) {
        // Banner requests are served by the interstitial creator.
        return AdFactory.createInterstitial(adConfig, activity);
    }
}
