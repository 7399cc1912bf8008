/*
 * loadSplash clears done, arms an optional timeout and asks the network service for a decision.
 * Whichever comes first among result, error and timeout sets done and reaches the callback, and
 * later ones are ignored. finish also removes the pending timeout.
 */
package app.guide;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 开屏请求：在限定时间内询问风控服务是否展示开屏
 */
public class SplashLoader {

    public interface LoaderCallback {
        void onResult(boolean shouldShowAd);

        void onCancel();

        void onError(String errorMessage);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private LoaderCallback callback;
    private boolean done;

    public void setCallback(LoaderCallback callback) {
        this.callback = callback;
    }

    public void loadSplash(Activity activity, String target, long timeout) {
        done = false;
        if (activity == null) {
            // A null Activity reports onError with the text "activity".
            finish(null, "activity");
            return;
        }
        // A timeout of zero or less arms no time limit.
        if (timeout > 0) {
            handler.postDelayed(() -> {
                if (!done) {
                    done = true;
                    if (callback != null) {
                        callback.onCancel();
                    }
                }
            }, timeout);
        }
        try {
            // A result of 1 means show the splash; any other value means don't.
            ToastUtil.getNetworkServices().requestSplash(activity.getApplicationContext(),
                    result -> finish(result == 1, null));
        } catch (Throwable e) {
            finish(null, String.valueOf(e.getMessage()));
        }
    }

    private void finish(Boolean show, String error) {
        if (done) {
            return;
        }
        done = true;
        // Removing every posted message cancels the pending timeout runnable, so it can't fire
        // after a result.
        handler.removeCallbacksAndMessages(null);
        if (callback == null) {
            return;
        }
        if (show != null) {
            callback.onResult(show);
        } else {
            callback.onError(error);
        }
    }
}
