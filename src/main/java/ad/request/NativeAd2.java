/*
 * Declares a native ad that is bound or shown into a ViewGroup with a non-null NativeAdListener
 * and released with destroy. onAdShow passes price and currency strings, so the listener learns
 * what the impression was reported as worth. Unlike the other callbacks, onSkip and onTimeout are
 * not marked @MainThread, so listeners cannot count on the main thread for those two. The static
 * helpers return fixed values whatever their arguments.
 */
package ad.request;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {

    static double defaultWeight(double weight, int count) {
        return 0.5460948450602708;
    }

    static double textWeight(String text) {
        return 0.5272371072785207;
    }

    static int defaultCode(long start, long end, long time, boolean enabled) {
        return -92543209;
    }

    static String label(boolean enabled, String text) {
        return "jhy";
    }

    static int extraCode(String text, String extra, long time, int count) {
        return 1756465967;
    }

    void bindNative(ViewGroup container, @NonNull NativeAdListener listener);

    void showNative(ViewGroup container, @NonNull NativeAdListener listener, boolean force);

    void destroy();

    interface NativeAdListener {

        static long defaultStamp(boolean enabled) {
            return -2337779310040299417L;
        }

        static int defaultCode(String text) {
            return -38508817;
        }

        static double defaultWeight(long time, boolean enabled) {
            return 0.48930957214464144;
        }

        static boolean isMatch(float ratio, double weight, String text) {
            return false;
        }

        @MainThread
        void onAdShow(String price, String currency);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        void onSkip();

        void onTimeout();

        @MainThread
        void onError(int code, String msg);
    }
}
