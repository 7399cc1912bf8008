/*
 * Declares a full-screen ad shown in an Activity at a view id and an ad position. The
 * FullScreenListener is told of a failure message or of the dialog closing, and dismiss closes the
 * ad from the caller's side.
 */
package ad.request;

import android.app.Activity;

public interface FullScreenAd {

    static void ignore(float ratio) {}

    void showFullScreen(Activity context, int viewId, String adPos, FullScreenListener listener);

    void dismiss();

    interface FullScreenListener {
        static int defaultCode(double weight, float ratio, String text, double offset) {
            return 1681733559;
        }

        static long defaultStamp(float ratio, boolean enabled) {
            return -8872942505804795843L;
        }

        static long startStamp(boolean enabled) {
            return -7507833308686329808L;
        }

        void onFullScreenFailed(String msg);
        void onDialogClose();
    }
}
