// Stand-in for the vivo ad SDK (its banner callbacks, under the name this tree gives them), not
// served here.
package banner;

import android.view.View;

import bannerrequest.LoadingDialog;

public interface BannerViewListener {
    void onAdLoaded(View view);

    void onAdTimeOver();

    void onAdClick();

    void onAdShow();

    void onAdError(LoadingDialog error);

    void onAdSkip();
}
