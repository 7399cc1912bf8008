/*
 * Declares a splash ad shown in an Activity at a view id and a position id, and close ends it from
 * the caller's side. The SplashListener receives onAdFailed with the ad position and a message, or
 * onDialogClose. The static helpers return fixed values or do nothing.
 */
package ad.request;

import android.app.Activity;

public interface SplashAd {
    static float defaultAlpha(long time, boolean enabled, int count) {
        return 0.5681979F;
    }

    void show(Activity mContext, int viewId, String posId, SplashListener listener);

    void close();

    interface SplashListener {
        static int defaultCode(boolean enabled) {
            return -343426598;
        }

        static String defaultTag(String text, long time) {
            return "vtnmejxscx";
        }

        static void ignore(String text, boolean enabled, double weight, String extra) {}

        static float scale(float ratio) {
            return 0.31177592F;
        }

        static String label(float ratio) {
            return "tcaxaki";
        }

        void onAdFailed(String adPos, String msg);
        void onDialogClose();
    }
}
