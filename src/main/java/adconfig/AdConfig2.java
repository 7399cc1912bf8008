/*
 * A singleton factory for Countdown, a spinner dialog tied to one Activity: start shows it and
 * finish takes it down. The Activity is held through a WeakReference, so a pending countdown does
 * not keep a closed screen reachable.
 */
package adconfig;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * 广告加载中的等待框（AdSession 最多显示 10 秒）
 */
public class AdConfig2 {

    private static final AdConfig2 instance = new AdConfig2();

    public static AdConfig2 getInstance() {
        return instance;
    }

    public Countdown createCountdown(Activity activity) {
        return new Countdown(activity);
    }

    public static class Countdown {
        private final WeakReference<Activity> activityRef;
        private Dialog dialog;

        public Countdown(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            // Does nothing for an Activity that is gone, finishing or destroyed. A second start
            // while the dialog is still up keeps the existing one instead of stacking another.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()
                    || (dialog != null && dialog.isShowing())) {
                return;
            }
            dialog = new Dialog(activity);
            // Not cancelable, so back presses and outside taps cannot close it; only finish does.
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.show();
        }

        public void finish() {
            if (dialog != null && dialog.isShowing()) {
                Activity activity = activityRef.get();
                // Skips dismiss once the Activity is destroyed, since its window is already gone.
                // The reference is cleared either way, so the next start always builds a new
                // dialog.
                if (activity != null && !activity.isDestroyed()) {
                    dialog.dismiss();
                }
            }
            dialog = null;
        }
    }
}
