// Stand-in for the Noah ad SDK, not served here: a reward video; loads answer no fill.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd {
    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdError(new AdError(1001, "no ad fill")));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
    }

    public void destroy() {
    }
}
