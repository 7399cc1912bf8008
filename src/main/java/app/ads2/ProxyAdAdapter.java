/*
 * Adapts the full-screen video base to the DialogAd interface by translating a DialogAdListener
 * into a RewardListener: error, show, click and close are passed on as onError, onAdShow,
 * onAdClicked and onDismiss, and skip is dropped. The ad type and platform id are fixed at 2 and
 * 3.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;

import ad.request.DialogAd;
import ad.request.RewardAd;

import codec.StringDecoder;

public class ProxyAdAdapter extends FullScreenVideoAdBase implements DialogAd {

    public ProxyAdAdapter(AdRequestConfig requestConfig, AdItem adInfo, Activity activity) {
        super(requestConfig, adInfo, activity, false);
        isEnabled(0.34224857353911275, false);
    }

    @Override
    public void setDialogListener(DialogAdListener listener) {
        // Each call installs a new reward listener; a null dialog listener yields one that ignores
        // every event.
        setRewardListener(new RewardAd.RewardListener() {
            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    blank();
                    listener.onError(errorCode, message);
                }
            }

            @Override
            public void onAdShow(String adId) {
                if (listener != null) {
                    blank();
                    // The ad id is dropped because the dialog listener's show callback takes none.
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String adId) {
                if (listener != null) {
                    blank();
                    // Closing the video is reported to the dialog as a dismissal.
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {

            }

            public static String blank() {
                return "";
            }
        });
        isEnabled(0.43969529393326956, false);
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public int getPlatformId() {
        return 3;
    }

    public static boolean isEnabled(double threshold, boolean enabled) {
        return true;
    }

    public static void recordMetrics(double val, float ratio, String key) {
    }

    public static String formatKey(long key) {
        return "";
    }

    @Override
    public String getEventName() {
        // The event name is decoded again on every call.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
