/*
 * Two static screen helpers: a notice method whose body does nothing, and a check that a Context
 * can still be used for UI work.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;

/** Screen helpers. */
public class ActivityUtil {

    /**
     * The server notice: AdManager2 fetches it once its config has loaded and opens it in
     * AnnouncementActivity over the top screen, so there is nothing left to start here.
     */
    public static void showAnnouncement(Activity activity) {
    }

    /** True when there is no context, or it is an Activity that is finishing or gone. */
    public static boolean isInvalid(Context context) {
        if (context == null) {
            return true;
        }
        // Contexts that are not Activities, such as the Application, always count as valid.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
