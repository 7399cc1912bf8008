/*
 * Static helpers: defer a task to the activity's UI queue, report the user's coin count, and show
 * an ad.
 */
package interaction;

import android.app.Activity;

import app.util3.AdHelper;
import user.UserManager;

/** Timing helpers of the reward page: run once the window is laid out, energy total, interaction ad. */
public class InteractionUtils {

    public interface EnergyCallback {
        void onEnergy(int energy);
    }

    /** Runs the task once the activity's window has been laid out. */
    public static void runWhenReady(Activity activity, Runnable task) {
        if (activity == null || activity.isFinishing() || task == null) {
            return;
        }
        // Posting to the decor view queues the task behind the pending layout pass instead of
        // running it now.
        activity.getWindow().getDecorView().post(task);
    }

    /** Hands the user's current total (the coins of the reward info) to the callback. */
    public static void runWithEnergy(EnergyCallback callback) {
        if (callback != null) {
            // Answers synchronously on the calling thread.
            callback.onEnergy(UserManager.getInstance().getCoin());
        }
    }

    /** Shows the default interaction ad; force is not used by the default placement. */
    public static void showInteractionAd(Activity activity, boolean force) {
        AdHelper.showDefaultAd(activity);
    }
}
