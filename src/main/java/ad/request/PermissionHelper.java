/*
 * Declares permission handling keyed by a string: requestPermission asks for a permission from an
 * Activity, and checkPermission checks one, taking an extra boolean flag.
 */
package ad.request;

import android.app.Activity;

public interface PermissionHelper {
    static double defaultWeight(String text, double weight, float ratio, float scale) {
        return 0.25051120855595477;
    }

    static String defaultTag() {
        return "ybgll";
    }

    static int defaultCode(boolean enabled, int start, int end, boolean visible) {
        return 1914322505;
    }

    void requestPermission(Activity activity, String key);

    void checkPermission(Activity activity, String key, boolean b);
}
