/*
 * Lets a page ask for a video ad through showVideoAdWithType. The call is moved onto the UI thread
 * of the host's current activity, an ad of the requested type is created through AdManager3, and
 * its listener answers the page through ActivityContract.callJs with the callback id and 1 or 0.
 * Type 5 is a reward video, 7 is a reward ad, and any other type is an interstitial, which answers
 * 1 only if a reward was verified before it closed. attach can swap the host, and replies go to
 * whichever host is held when the ad ends.
 */
package webbridge;

import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.request.AdManager3;
import ad.request.InterstitialAd;
import ad.request.RewardAd;
import ad.request.RewardVideoAd;

import contract.ActivityContract;
import host.ActivityBridge;

/**
 * 网页播放激励/全屏视频广告；结果通过 ActivityContract.callJs(callbackId, 1 成功 / 0 失败) 回传
 */
public class AdJsBridge {

    /**
     * Not final: attach replaces it, and reply reads it when the ad ends, not when the request was
     * made.
     */
    private ActivityBridge host;

    public AdJsBridge(ActivityBridge host) {
        this.host = host;
    }

    public void attach(ActivityBridge host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callbackId) {
        // With no host, no activity, or a finishing activity, the call returns without any answer,
        // so the page's callback never fires.
        Activity activity = host == null ? null : host.getCurrentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // JavascriptInterface methods run on a WebView background thread, so the ad is created and
        // shown on the UI thread.
        activity.runOnUiThread(() -> show(activity, adType, adCode, callbackId));
    }

    private void show(Activity activity, int adType, String adCode, String callbackId) {
        // Every request asks for an accepted size of 1080 by 1920.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        if (adType == 5) {
            RewardVideoAd ad = AdManager3.getInstance().createRewardVideo(config, activity);
            // A null ad means none could be created, and the page gets 0 at once.
            if (ad == null) {
                reply(callbackId, 0);
                return;
            }
            ad.showVideo(new RewardVideoAd.RewardVideoListener() {
                @Override
                public void onError(int code, String message) {
                    reply(callbackId, 0);
                }

                @Override
                public void onAdShow(String adInfo) {
                }

                @Override
                public void onAdClose(String adInfo) {
                    // Closing answers 1 whether or not the video was skipped; only onError answers
                    // 0.
                    reply(callbackId, 1);
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }
            }, true);
        } else if (adType == 7) {
            RewardAd ad = AdManager3.getInstance().createRewardAd(config, activity);
            if (ad == null) {
                reply(callbackId, 0);
                return;
            }
            ad.showReward(new RewardAd.RewardListener() {
                @Override
                public void onAdShow(String adInfo) {
                }

                @Override
                public void onAdClose(String adInfo) {
                    reply(callbackId, 1);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onSkip() {
                }

                @Override
                public void onError(int code, String msg) {
                    reply(callbackId, 0);
                }
            }, true);
        } else {
            InterstitialAd ad = AdManager3.getInstance().createInterstitial(config, activity);
            if (ad == null) {
                reply(callbackId, 0);
                return;
            }
            ad.showWithFlag(new InterstitialAd.InterstitialListener() {
                // A flag for this one showing: onRewardVerify sets it and the close reads it.
                private boolean rewarded;

                @Override
                public void onAdShow(String adInfo) {
                }

                @Override
                public void onAdClosed(String adInfo) {
                    // Closing after onRewardVerify answers 1; closing before any verification
                    // answers 0.
                    reply(callbackId, rewarded ? 1 : 0);
                }

                @Override
                public void onError(int code, String msg) {
                    reply(callbackId, 0);
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onFailed(int code, String msg) {
                    // onFailed answers 0, the same as onError.
                    reply(callbackId, 0);
                }

                @Override
                public void onRewardVerify() {
                    rewarded = true;
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }
            }, true);
        }
    }

    private void reply(String callbackId, int result) {
        // Nothing is sent without a callback id, or when the host does not implement
        // ActivityContract.
        if (callbackId != null && host instanceof ActivityContract) {
            ((ActivityContract) host).callJs(callbackId, result);
        }
    }
}
