/*
 * Adapts the interstitial listener to two callbacks that subclasses override: onVideoComplete and
 * onVideoError. Every other interstitial event is ignored.
 */
package ad.feed;

import ad.request.InterstitialAd;

/** Interstitial/full video listener: a close completes the video, a failure is a video error. */
public abstract class LegacyAdCallback implements InterstitialAd.InterstitialListener {

    public void onVideoError(int code, String msg) {
    }

    public void onVideoComplete(String ecpm) {
    }

    @Override
    public void onAdClosed(String adInfo) {
        // The adInfo string given on close is passed on unchanged as the ecpm argument.
        onVideoComplete(adInfo);
    }

    @Override
    public void onFailed(int code, String msg) {
        // Only onFailed reaches onVideoError; onError is a separate event and stays silent here.
        onVideoError(code, msg);
    }

    @Override
    public void onAdShow(String adInfo) {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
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
}
