/*
 * Declares an interstitial ad: load fetches it and showWithFlag displays it, each with a non-null
 * InterstitialListener, and setListener attaches a listener separately. The listener covers show,
 * close and error events, plus install, download-finished, reward, skip and video-bar events. Only
 * onAdClosed and onError carry @MainThread, so the other callbacks give no thread guarantee.
 */
package ad.request;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {

    static double defaultWeight(boolean enabled) {
        return 0.11125643228832183;
    }

    void load(@NonNull InterstitialListener listener);

    void showWithFlag(@NonNull InterstitialListener listener, boolean needLoadingDialog);

    void setListener(InterstitialListener listener);

    interface InterstitialListener {

        static void ignore(boolean enabled, boolean visible) {}

        static float defaultRatio(String text) {
            return 0.35993594F;
        }

        void onAdShow(String adInfo);

        @MainThread
        void onAdClosed(String adInfo);

        @MainThread
        void onError(int code, String msg);

        void onInstalled();

        void onDownloadFinished();

        void onFailed(int code, String msg);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}
