// Stand-in for the vivo ad SDK (its banner, under the name this tree gives it), not served
// here: show answers no fill.
package banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import bannerrequest.BannerRequest;
import bannerrequest.LoadingDialog;

public class BannerView {
    private final BannerViewListener listener;

    public BannerView(Activity activity, BannerViewListener listener, BannerRequest request) {
        this.listener = listener;
    }

    /**
     * No request is sent: show only posts onAdError with code 402130, whereas vivo's banner loads
     * an ad and may report it loaded.
     */
    public void show() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdError(new LoadingDialog(402130, "no ad fill")));
        }
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
