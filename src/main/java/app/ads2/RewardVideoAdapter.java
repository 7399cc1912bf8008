/*
 * Loads and shows a rewarded video through the AnyThink ATRewardVideoAd API, and acts as the
 * AdLoader callback for its own rewardLoader. A request from load or showWithFlag starts the
 * inherited countdown and hands this object, as the loader callback, to rewardLoader. loadAd
 * installs a listener that only reports load success or failure. Once the ad is ready,
 * showLoadedAd swaps in the listener from createShowListener, which fills reportEvent, records
 * shows and clicks in FrequencyCounter and forwards events to the caller's InterstitialListener.
 * The optional tip view follows the ad from show to close.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;
import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.request.BannerAd;
import ad.request.InterstitialAd;

import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.FloatingViewLifecycle;
import app.ads.Logger;

import app.ads3.AdManager2;

import app.ixretia.FrequencyCounter;

import codec.StringDecoder;

import callback.AdCallback;

/**
 * 激励视频广告适配器。
 */
public class RewardVideoAdapter extends AdSession
        implements InterstitialAd, BannerAd,
        AdLoader.AdLoaderCallback<ATRewardVideoAd, InterstitialAd.InterstitialListener> {

    private static final String TAG = "";

    /**
     * showLoadedAd creates this view when the template config asks for it. The show listener moves
     * it to the foreground on play start, pauses it on play failure and destroys it on close.
     */
    private FloatingViewLifecycle tipDialog;
    /**
     * Drives loading and showing for this adapter, keyed by channel, the type number 4 and the ad
     * id.
     */
    private final AdLoader<ATRewardVideoAd, InterstitialListener> rewardLoader;

    public RewardVideoAdapter(AdRequestConfig config, AdItem adInfo, Activity activity) {
        super(config, adInfo, activity, true);

        // The same type number 4 goes to rewardLoader and to AdSelector.recordShowCount, so
        // reports, loading and show counts all refer to one kind of ad.
        reportEvent = AdReportEvent.create(config, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string for the loader only; loadAd still reads getAdId()
        // directly.
        rewardLoader = new AdLoader<>(channel, 4,
                adId == null ? "" : adId);
    }

    /**
     * Fills reportEvent with network details only when its platform equals a given key; otherwise
     * the event stays as created. In that branch the platform becomes the code from
     * DeviceUtils2.getCodeForIndex unless that code is null or empty, and the placement id, eCPM
     * and an extra value are always written.
     */
    private void updateRequestInfo2(ATAdInfo atAdInfo) {
        if (atAdInfo != null) {
            if (reportEvent != null && StringDecoder.getStr(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
                String adPlatform = DeviceUtils2.getCodeForIndex(atAdInfo.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(adPlatform)) {
                    reportEvent.platform(adPlatform);
                }

                reportEvent.codeId(atAdInfo.getNetworkPlacementId())
                        .ecpm(String.valueOf(atAdInfo.getEcpm())).extValue(StringDecoder.getStr(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATRewardVideoAd> callback) {
        // A new ATRewardVideoAd is built on each call, so the listener and extras set here apply
        // only to this instance.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(),
                getAdInfo().getAdId());

        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onLoaded(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The countdown is finished before anything else, so a failed load stops it
                // whether or not a callback exists.
                releaseHandler();
                if (callback != null) {
                    String errorMsg = String.format(
                            StringDecoder.getStr(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // Failures in this adapter are passed on with code 12400; the formatted text
                    // carries the SDK's own error code and full error info.
                    callback.error(12400, errorMsg);
                    Logger.logVerbose(StringDecoder.getStr(new byte[]{}, new byte[]{}), StringDecoder.getStr(new byte[]{},
                            new byte[]{})
                            + errorMsg);
                    Logger.logVerbose(TAG, StringDecoder.getStr(new byte[]{}, new byte[]{}));

                } else {
                    Logger.logVerbose(
                            TAG, StringDecoder.getStr(new byte[]{},
                                    new byte[]{}));
                }
            }

            // These playback handlers are empty because showLoadedAd replaces this listener before
            // show is called.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });

        // The process name from AdManager2 is attached as a local extra under a key and set on the
        // ad before load.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.getStr(new byte[]{}, new byte[]{}), AdManager2.getInstance().getProcessName());
        rewardVideoAd.setLocalExtra(localExtra);

        // load runs only after the listener is set, so its loaded or failed result reaches the
        // callback above.
        rewardVideoAd.load();
    }

    @Override
    public void showWithFlag(@NonNull InterstitialListener listener, boolean preloaded) {
        // The countdown starts before any load or show. releaseHandler finishes it on load
        // failure, on an error, on a ready show, on play start or on close.
        startCountdown();

        // Without a preloaded ad the loader is reset first, so showAd does not reuse earlier
        // loader state.
        if (!preloaded) {
            rewardLoader.reset();
        }

        rewardLoader.showAd(this, listener);

    }

    @Override
    public void load(@NonNull InterstitialListener listener) {
        // A plain load counts as a show without a preloaded ad, so it always resets the loader
        // first.
        showWithFlag(listener, false);
    }

    @Override
    public void register(@NonNull AdCallback listener) {
        // Registration is delegated to rewardLoader, with this adapter as the loader callback.
        rewardLoader.register(this, listener);
    }

    @Override
    public void setListener(InterstitialListener listener) {

    }

    @Override
    public void notifyError(int errorCode, String errorMsg, InterstitialListener adCallback) {
        // The error is reported through reportEvent first. The countdown is finished next, and
        // only then is the caller's onError called with code 12400.
        reportEventSimple(reportEvent,
                StringDecoder.getStr(new byte[]{}, new byte[]{}),
                StringDecoder.getStr(new byte[]{}, new byte[]{}),
                errorMsg);

        releaseHandler();
        if (adCallback != null) {
            adCallback.onError(12400, errorMsg);
        }
    }

    @Override
    public void showLoadedAd(ATRewardVideoAd rewardVideoAd, InterstitialListener adCallback) {
        // The tip view is created only when the config, its template and the template's show-tips
        // value all line up with a key; a null at any step skips it.
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                if (StringDecoder.getStr(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    tipDialog = new FloatingViewLifecycle(getActivity());
                    tipDialog.onStart();
                }
            }
        }

        // A null ad, or one the SDK does not report as ready, goes to notifyError instead of being
        // shown.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            releaseHandler();
            // The show listener replaces the load listener before show, so playback events reach
            // the handlers from createShowListener.
            rewardVideoAd.setAdListener(createShowListener(adCallback));
            rewardVideoAd.show(getActivity());
        } else {
            notifyError(12400, StringDecoder.getStr(new byte[]{}, new byte[]{}), adCallback);
        }
    }

    /**
     * Finishes the inherited countdown when it exists. Several callbacks call this, so it may run
     * more than once for one show.
     */
    private void releaseHandler() {
        if (countdown != null) {
            countdown.finish();
        }
    }

    private ATRewardVideoExListener createShowListener(InterstitialListener adCallback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id and the network code together form the session id. The same session
                // id is used here for the show record and later for the click record, so
                // FrequencyCounter can match the two.
                String adPlatformId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String adName = DeviceUtils2.getCodeForIndex(atAdInfo.getNetworkFirmId());

                // updateRequestInfo2 runs before reportEvent, so the show report carries the
                // network, placement and eCPM.
                updateRequestInfo2(atAdInfo);
                String sessionId = getSessionId(adName, adPlatformId);
                FrequencyCounter.getInstance().recordShow(sessionId, 0, ecpm, adName);
                reportEvent(reportEvent,
                        StringDecoder.getStr(new byte[]{}, new byte[]{}),
                        StringDecoder.getStr(new byte[]{}, new byte[]{}), "", sessionId);
                AdSelector.recordShowCount(4);

                if (adCallback != null) {
                    // The eCPM string is parsed and multiplied by 100. An eCPM of 1.5 gives 150.0,
                    // and the caller receives "150.0"; if parsing throws, the caller receives
                    // "0.0".
                    double feePrice = 0.0;
                    try {
                        feePrice = Double.parseDouble(ecpm) * 100;
                    } catch (Exception e) {

                    }
                    adCallback.onAdShow(String.valueOf(feePrice));
                    Logger.logVerbose(TAG, StringDecoder.getStr(new byte[]{},
                            new byte[]{}));

                } else {
                    Logger.logVerbose(TAG,
                            StringDecoder.getStr(new byte[]{}, new byte[]{}));
                }

                // The countdown ends once playback starts, and the tip view, if one was created,
                // moves to the foreground.
                releaseHandler();
                if (tipDialog != null) {
                    tipDialog.onForeground();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.logVerbose(TAG, StringDecoder.getStr(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String errorMsg = String.format(StringDecoder.getStr(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                // notifyError reports the failure, finishes the countdown and calls the caller's
                // onError; after that the tip view is paused.
                notifyError(12400, errorMsg, adCallback);
                if (tipDialog != null) {
                    tipDialog.onPause();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                releaseHandler();
                reportEventSimple(reportEvent,
                        StringDecoder.getStr(new byte[]{}, new byte[]{}),
                        StringDecoder.getStr(new byte[]{}, new byte[]{}), "");
                if (adCallback != null) {
                    // The caller receives the network placement id of the closed ad.
                    adCallback.onAdClosed(atAdInfo.getNetworkPlacementId());
                    Logger.logVerbose(TAG,
                            StringDecoder.getStr(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logVerbose(TAG,
                            StringDecoder.getStr(new byte[]{}, new byte[]{}));
                }

                // Closing destroys the tip view. The field keeps its reference until showLoadedAd
                // creates a new one.
                if (tipDialog != null) {
                    tipDialog.onDestroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The click also refreshes reportEvent, so a click report carries network details
                // even without a play start before it.
                updateRequestInfo2(atAdInfo);
                reportEventSimple(reportEvent,
                        StringDecoder.getStr(new byte[]{}, new byte[]{}),
                        StringDecoder.getStr(new byte[]{}, new byte[]{}), "");

                if (adCallback != null) {
                    adCallback.onAdVideoBarClick();
                    Logger.logVerbose(TAG,
                            StringDecoder.getStr(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logVerbose(TAG,
                            StringDecoder.getStr(new byte[]{}, new byte[]{}));
                }

                String adPlatformId = atAdInfo.getShowId();
                String adName = DeviceUtils2.getCodeForIndex(atAdInfo.getNetworkFirmId());
                String sessionId = getSessionId(adName, adPlatformId);
                // recordClick builds its session id the same way as recordShow does at play start.
                FrequencyCounter.getInstance().recordClick(sessionId, 0, adName);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // Load results do not matter here, since this listener is installed only on an ad that
            // is already ready.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

}
