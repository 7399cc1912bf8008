/*
 * A singleton that only stores the Application handed to startDelayed.
 */
package app.guide;

import android.app.Application;

/**
 * Started once the ad config has arrived. What it guides cannot be read from the tree (no caller
 * hands it a guide), so it only keeps the application.
 */
public class GuideManager {
    private static final GuideManager instance = new GuideManager();
    private Application application;

    public static GuideManager getInstance() {
        return instance;
    }

    public void startDelayed(Application app) {
        // A later call replaces the stored Application.
        this.application = app;
    }
}
