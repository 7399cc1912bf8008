// Stand-in for the vivo ad SDK (its reward video, under the name this tree gives it), not
// served here: loads answer no fill.
package rewardad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdRequest;
import adrequest.LoadingDialog;

public class RewardAd {
    private final RewardAdListener listener;

    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(new LoadingDialog(402130, "no ad fill")));
        }
    }

    /**
     * Shows nothing, and no listener callback follows.
     */
    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
