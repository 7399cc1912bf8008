/*
 * Callbacks for the AdConfig-based loader methods: one set for video ads and one for interaction
 * ads, each ending in onResponse with a success flag.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean isSuccessful, String adCodeId);
    }

    interface IInteractionAdCallback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean isSuccessful, String ecpm);
    }
}
