/*
 * A singleton lifecycle listener that keeps weak references in the order Activities were created
 * or resumed, newest last. A created or resumed Activity is moved to the end and a destroyed one
 * is removed. getTopActivity scans from the end for the first live, non-finishing entry. Nothing
 * is recorded until init registers it with the Application; later calls and a null app are
 * ignored.
 */
package adsdk.core.mediation.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Keeps the started Activities, from Application lifecycle callbacks, to hand out the top one. */
public class ActivityStackManager implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStackManager instance = new ActivityStackManager();
    /**
     * Weak references let a closed Activity be collected even if its destroy callback is missed;
     * cleared entries are pruned on the next remove.
     */
    private final List<WeakReference<Activity>> stack = new ArrayList<>();
    private boolean registered;

    public static ActivityStackManager getInstance() {
        return instance;
    }

    public synchronized void init(Application app) {
        if (registered || app == null) return;
        registered = true;
        app.registerActivityLifecycleCallbacks(this);
    }

    public synchronized Activity getTopActivity() {
        // Scans newest to oldest and skips cleared or finishing entries. For example, if A
        // resumes, then B resumes and B is finishing, A is returned. Returns null when no entry
        // qualifies.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (a != null && !a.isFinishing()) return a;
        }
        return null;
    }

    private synchronized void remove(Activity activity) {
        // Walks backward so that removing index i does not shift entries still to be visited. It
        // drops every cleared reference, not only the matching Activity.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (a == null || a == activity) stack.remove(i);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Removing first keeps each Activity in the list at most once, and re-adding puts it last,
        // so the most recently resumed one becomes the top.
        remove(activity);
        synchronized (this) {
            stack.add(new WeakReference<>(activity));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        remove(activity);
        synchronized (this) {
            stack.add(new WeakReference<>(activity));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
