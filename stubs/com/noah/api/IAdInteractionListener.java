// Stand-in for the Noah ad SDK, not served here: native ad events.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int type, Object object);

    void onDownloadStatusChanged(int downloadStatus);
}
