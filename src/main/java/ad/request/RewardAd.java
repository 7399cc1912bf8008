/*
 * Declares a reward ad: a non-null RewardListener is set with setRewardListener, and showReward
 * displays the ad with a listener and a flag for a loading dialog. The show, close, click, skip
 * and error callbacks are all marked @MainThread, and the static helpers return fixed values or do
 * nothing.
 */
package ad.request;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {

    static int defaultCode(String text, boolean enabled, boolean visible) {
        return 1574027802;
    }

    void setRewardListener(@NonNull RewardListener listener);

    void showReward(RewardListener listener, boolean needLoadingDialog);

    interface RewardListener {

        static boolean isMatch(double weight, boolean enabled, String text) {
            return false;
        }

        static float defaultRatio(int count, long time, int limit) {
            return 0.4467367F;
        }

        static boolean isExpired(boolean enabled, String text, long time) {
            return false;
        }

        static void ignore(float ratio, boolean enabled) {}

        @MainThread
        void onAdShow(String adInfo);

        @MainThread
        void onAdClose(String adInfo);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);
    }
}
