package step;

import android.app.Activity;

/** Shows the app's loading dialog over the walk page while the step data loads. */
public class LoadingDialog {
    private static final LoadingDialog INSTANCE = new LoadingDialog();

    public static LoadingDialog getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            new app.dialog.LoadingDialog(activity).showShortMessage("");
        }
    }
}
