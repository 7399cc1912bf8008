/*
 * Colors the status bar of an activity's window. When the window does not yet draw its own system
 * bar backgrounds, it first lays content out behind the status bar and enables background drawing,
 * and on API 28 and up it also extends content into short-edge display cutouts.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        // A null activity or window returns without touching the status bar.
        if (activity == null) {
            logStep(true);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        logStep(true);

        WindowManager.LayoutParams attrs = window.getAttributes();
        // Checks the bit itself; the transparent setup runs only when
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is not yet set.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        logStep(false);
        window.setStatusBarColor(color);
    }

    /**
     * Ignores its argument and always returns an empty string.
     */
    public static String logStep(boolean result) {
        return "";
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            logStep(true);
            // Lets content extend under the status bar while keeping a stable layout as system
            // bars show or hide.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(uiOptions);
            // The window must draw system bar backgrounds without the translucent-status flag for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


            if (Build.VERSION.SDK_INT >= 28) {
                logStep(true);
                WindowManager.LayoutParams windowAttributes = window.getAttributes();
                windowAttributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The attributes object has to be set back on the window for the cutout mode to
                // apply.
                window.setAttributes(windowAttributes);
            }
        }
        logStep(true);
    }


}
