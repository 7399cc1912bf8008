/*
 * Declares a dialog-style ad that reports through a single DialogAdListener set with
 * setDialogListener. The show, dismiss, click and error callbacks are all marked @MainThread, so
 * implementations are expected to call them on the main thread and listeners may touch views
 * directly.
 */
package ad.request;

import androidx.annotation.MainThread;

public interface DialogAd {

    static void ignore(boolean enabled, long start, float ratio, long end) {}

    void setDialogListener(DialogAdListener listener);

    interface DialogAdListener {

        static String label(double weight) {
            return "bcku";
        }

        static int defaultCode(long time, boolean enabled, int count) {
            return -1902202243;
        }

        static int codeFor(long time) {
            return 94131068;
        }

        static boolean isEnabled() {
            return true;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
