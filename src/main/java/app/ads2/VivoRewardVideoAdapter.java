/*
 * Loads and shows a reward video through RewardAd and passes its events on to an
 * InterstitialListener. load hands off to showWithFlag, which starts the inherited countdown,
 * builds a request from the ad id and registers a RewardAdListener. When the ad reports ready,
 * onRewardReady stops the countdown and shows the ad on the session's Activity. The rewardAd field
 * is assigned before load() is called, and the callbacks read that field later for the price and
 * the show call.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.request.InterstitialAd;

import adrequest.AdRequest;
import adrequest.LoadingDialog;

import codec.StringDecoder;

import rewardad.RewardAd;
import rewardad.RewardAdListener;

public class VivoRewardVideoAdapter extends AdSession implements InterstitialAd {
    private RewardAd rewardAd;

    public VivoRewardVideoAdapter(AdRequestConfig adConfig, AdItem item, Activity activity) {
        super(adConfig, item, activity, true);
        // Type 4 is the same number AdFactory uses to build this class for reward video.
        this.reportEvent = AdReportEvent.create(adConfig, 4, getAdInfo());

    }

    @Override
    public void load(@NonNull InterstitialListener listener) {
        // Loading and showing are one step here: showWithFlag ignores the flag, so a load starts a
        // request whose ready callback shows the ad immediately.
        showWithFlag(listener, false);
    }

    @Override
    public void showWithFlag(@NonNull InterstitialListener listener, boolean flag) {
        // Each outcome stops this countdown: closeAd runs on ready and on error.
        startCountdown();
        String id = getAdInfo().getAdId();
        AdRequest.Builder requestBuilder = new AdRequest.Builder(id);
        // Both back-url fields are set on the builder before build(), so the built request carries
        // them.
        BackUrlInfo backUrlInfo =
                new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestBuilder.setBackUrlInfo(backUrlInfo);
        AdRequest adRequest = requestBuilder.build();
        rewardAd = new RewardAd(getActivity(), adRequest, new RewardAdListener() {
            @Override
            public void onAdReady() {
                VivoRewardVideoAdapter.this.onRewardReady();
            }

            @Override
            public void onAdShow() {
                // The price goes to the listener as a string by concatenation with an empty
                // string.
                listener.onAdShow(rewardAd.getPrice() + "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                // On close the listener receives this session's ad id, not the price reported on
                // show.
                listener.onAdClosed(getAdInfo().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onError(LoadingDialog adError) {
                // The countdown is stopped before the SDK's code and message are forwarded, so it
                // no longer runs once the request has failed.
                VivoRewardVideoAdapter.this.closeAd();
                listener.onError(adError.getCode(), adError.getMessage());
            }
        });
        rewardAd.load();
    }

    /**
     * Each listener is passed to load or showWithFlag and captured by the callback object, so this
     * setter stores nothing.
     */
    @Override
    public void setListener(InterstitialListener listener) {
    }

    public void onRewardReady() {
        // If ready arrives with no ad object, nothing is shown. Otherwise the countdown stops
        // before show, so it isn't running while the video plays.
        if (rewardAd == null) return;
        closeAd();
        rewardAd.show(getActivity());
    }

    private void closeAd() {
        // No countdown exists if none was started, so finish is called only on an existing one.
        if (countdown != null) {
            countdown.finish();
        }
    }
}
