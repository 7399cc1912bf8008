/*
 * Starts activities from the application context and remembers the last class opened so launchPage
 * can start it again from an activity. showPage and closePage pair up through a weak reference to
 * the passed activity, so closing never keeps it alive. startPageForResult fetches the check-in
 * setting over HTTP and stores a non-null reply in routeLiveData.
 */
package user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.launch.ApiConfig;
import app.reward.api.model.CheckinConfig;
import app.sdk.base.net.HttpRequest;
import sdk.core.base.BaseApplication;

/** Opens the user pages and holds the check-in setting the reward pages read (routeLiveData). */
public class Router {
    final MutableLiveData<CheckinConfig> routeLiveData = new MutableLiveData<>();
    private Class<? extends Activity> page;
    private WeakReference<Activity> shown;

    void openPage(Class<? extends Activity> actClz) {
        open(actClz, 0);
    }

    void openPageFresh(Class<? extends Activity> actClz) {
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance after finishing the activities
        // above it instead of creating another.
        open(actClz, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    private void open(Class<? extends Activity> actClz, int flags) {
        // Remembered so launchPage can reopen the same class.
        page = actClz;
        Intent intent = new Intent(BaseApplication.context, actClz);
        // NEW_TASK is required because the application context has no task to start into.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | flags);
        BaseApplication.context.startActivity(intent);
    }

    /** Loads the check-in setting into routeLiveData; the reward pages observe it. */
    void startPageForResult(Activity activity, int reqCode) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        if (data != null) {
                            // A null reply leaves the previous value in place.
                            routeLiveData.setValue(data);
                        }
                    }
                });
    }

    /** Shows the last opened page again from the given activity. */
    void launchPage(Activity activity) {
        if (activity != null && page != null) {
            // Started from the given activity, so no NEW_TASK flag is added and the page joins
            // that activity's task.
            activity.startActivity(new Intent(activity, page));
        }
    }

    void showPage(Activity activity) {
        // The weak reference lets the activity be collected; closePage then does nothing.
        shown = new WeakReference<>(activity);
        launchPage(activity);
    }

    void closePage() {
        Activity activity = shown == null ? null : shown.get();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
        // Cleared so a second closePage is a no-op.
        shown = null;
    }
}
