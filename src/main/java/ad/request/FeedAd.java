/*
 * Declares a feed ad that is bound or shown into a ViewGroup with a non-null FeedAdListener and
 * then released with destroyFeed. The show, click and error callbacks are marked @MainThread.
 */
package ad.request;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {

    static boolean isInRange(double weight, double offset) {
        return true;
    }

    static float defaultRatio(long time, int count, String text, int limit) {
        return 0.93070656F;
    }

    static String label(String text, float ratio, long time, boolean enabled) {
        return "xtwixl";
    }

    void bindFeed(ViewGroup container, @NonNull FeedAdListener listener);

    /**
     * Takes the same inputs as bindFeed, plus a force flag that the caller chooses.
     */
    void showFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean force);

    void destroyFeed();

    interface FeedAdListener {

        static float defaultRatio() {
            return 0.5900644F;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
