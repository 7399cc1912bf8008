/*
 * Declares an express ad that is shown into a ViewGroup supplied by the caller. It reports close,
 * show, click, skip and error events to the ExpressAdListener passed to showExpress, and
 * destroyExpress ends the ad. Every listener callback is marked @MainThread, and the static
 * helpers return fixed values or do nothing.
 */
package ad.request;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface ExpressAd {

    static long defaultStamp(boolean enabled, String text) {
        return -3212380352843828054L;
    }

    static long rangeStamp(int start, boolean enabled, int end, boolean visible) {
        return -6098492699258757217L;
    }

    static void noop() {}

    static int defaultCode(double weight, boolean enabled) {
        return 1926528727;
    }

    static boolean isEnabled() {
        return false;
    }

    void showExpress(ViewGroup container, ExpressAdListener listener);

    void destroyExpress();


    interface ExpressAdListener {

        static long defaultStamp(int start, int end) {
            return 4916455696533573216L;
        }

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);
    }
}
