package app.launch;

import android.app.Activity;

/** Screen helpers of the main screen. */
public class ActivityUtil {

    /**
     * The server notice: AdManager2 fetches it once its config has loaded and opens it in
     * AnnouncementActivity over the top screen, so there is nothing left to start here.
     */
    public static void showAnnouncement(Activity activity) {
    }
}
