/*
 * Loads and shows a rewarded video ad through the TTAdSdk mediation API, with an AdLoader that
 * calls back into this class through loadAd and showLoadedAd. load and showWithFlag start a
 * loading countdown and hand the listener to the loader. loadAd requests the video and passes it
 * on in a ValueHolder once it is cached. showLoadedAd ends the countdown, may open a tips overlay,
 * and attaches one interaction listener for the main round and another for the play-again round
 * before showing the ad. The showing flag, tipsDialog and the two report events are shared between
 * these steps and the listener callbacks.
 */
package app.ads2;

import adsdk.core.mediation.common.lifecycle.ActivityStackManager;
import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;
import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import adsdk.core.common.base.error.AdErrorCode;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.request.BannerAd;
import ad.request.InterstitialAd;

import app.ads.AdEcpmUtils;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.FloatingViewLifecycle;
import app.ads3.AdManager2;
import callback.AdCallback;
import app.ixretia.FrequencyCounter;
import app.guide.VideoAd;
import app.guide.AdTypeHelper;
import app.guide.BiddingReporter;

import codec.StringDecoder;

/**
 * Serves callers as an ad object and serves the loader as its load/show callback, with the ad
 * wrapped in a ValueHolder so the holder exists before the video arrives.
 */
public class RewardVideoController extends AdSession
        implements InterstitialAd, BannerAd, AdLoader.AdLoaderCallback<ValueHolder<TTRewardVideoAd>,
        InterstitialAd.InterstitialListener> {
    /**
     * Keyed by the ad item's channel, type 4 and ad id; fetching and showing go through this
     * loader, which calls back into this controller.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>,
            InterstitialAd.InterstitialListener> loader;
    /**
     * Only used for the play-again round; while setListener has not been called it is null, and
     * the play-again listener then skips every callback.
     */
    private InterstitialAd.InterstitialListener savedCallback;
    /**
     * Assigned only in showLoadedAd when the template enables tips; each listener callback
     * null-checks it through getTipsDialog.
     */
    private FloatingViewLifecycle tipsDialog;
    /**
     * Set true when either round's ad is shown and back to false on a main-round video error;
     * notifyError uses it to pick which report event gets the error.
     */
    private boolean showing;
    /**
     * Second report event, with the same config and type 4 as reportEvent but flagged as
     * play-again, so the replay round is reported separately.
     */
    private final AdReportEvent playAgainRequest;

    public RewardVideoController(AdRequestConfig config, AdItem adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        trackTiming(4410058452884723132L, 0.9709774F, 0.90234435F, "");
        reportEvent = AdReportEvent.create(config, 4, getAdInfo());
        playAgainRequest = AdReportEvent.create(config, 4, getAdInfo())
                .playAgain(true);
        final String channel = getAdInfo().getChannel();
        final String adId = getAdInfo().getAdId();
        trackEvent(1447833898, "");
        // A null ad id becomes an empty string for the loader key, while loadAd still passes the
        // raw id to setCodeId.
        loader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    public static float trackEvent(int eventName, String remark) {
        return 0.11574215F;
    }

    public static float trackTiming(long eventName, float eventValue, float eventDelay, String remark) {
        return 0.43708742F;
    }

    public static String markStep() {
        return "";
    }

    public static void logStep(String stepName, float value, String remark, boolean flag) {
    }

    @Override
    public void notifyError(int code, String message, InterstitialAd.InterstitialListener callback) {
        reportEventSimple(showing ? playAgainRequest : reportEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        hideLoading();
        trackTiming(-8653163902797585367L, 0.23095125F, 0.9707047F, "");
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void load(@NonNull InterstitialAd.InterstitialListener callback) {
        showWithFlag(callback, true);
        trackEvent(-757806679, "");
    }

    @Override
    public void showWithFlag(@NonNull InterstitialAd.InterstitialListener listener, boolean reset) {
        startCountdown();
        logStep("", 0.8456322F, "", false);
        if (!reset) {
            loader.reset();
        }
        markStep();
        loader.showAd(this, listener);
    }

    @Override
    public void setListener(InterstitialAd.InterstitialListener callback) {
        savedCallback = callback;
        trackEvent(1229637375, "");
    }

    @Override
    public void register(@NonNull AdCallback ohStub) {
        loader.register(this, ohStub);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // Created empty so BiddingReporter can be keyed on it during the request; it is filled
        // only once the video is cached.
        final ValueHolder<TTRewardVideoAd> value = new ValueHolder<>();
        final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackEvent(1576479982, "");
        MediationAdSlot.Builder slot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdTypeHelper.getTypeName(reportEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingReporter.getInstance(value).getParams())
                .setBidNotify(true);
        markStep();
        // The slot asks for a muted video at zero volume that does not render on a SurfaceView.
        slot.setMuted(true).setVolume(0.f).setUseSurfaceView(false);
        logStep("", 0.7893744F, "", false);
        // With a reward amount of zero or less, neither reward amount nor reward name is set on
        // the slot.
        if (config.getRewardAmount() > 0) {
            slot.setRewardAmount(config.getRewardAmount())
                    .setRewardName(config.getRewardName());
        }
        logStep("", 0.8953877F, "", true);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(config.getOrientation() == 0 ? 1 : 2);
        logStep("", 0.47046882F, "", false);
        // The process name from AdManager2 is sent as the user id of the request.
        adNative.loadRewardVideoAd(builder.setUserID(AdManager2.getInstance().getProcessName())
                .setMediationAdSlot(slot.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Runs even when callback is null, so a failed load always ends the loading
                // countdown.
                resetLoading(RewardVideoController.this);
                if (callback != null) {
                    final AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the error code's text, the SDK error code and the SDK
                    // message, formatted with the default locale.
                    final String text = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                    weight(-294302521, 0.66895545F);
                    callback.error(errorCode.getErrorCode(), text);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd videoAd) {
                if (callback != null) {
                    value.setValue(videoAd);
                    callback.onLoaded(getAdInfo().getAdId(), value);
                }
                tag();
            }

            public static float weight(int eventValue, float eventDelay) {
                return 0.969162F;
            }

            public static String tag() {
                return "";
            }

            public static float ratio(boolean ratio) {
                return 0.27760124F;
            }

            public static int flagCode(boolean flagCode) {
                return 1208659374;
            }
        });
        markStep();
    }

    public static FloatingViewLifecycle getTipsDialog(RewardVideoController rewardVideoController) {
        return rewardVideoController.tipsDialog;
    }

    /**
     * Returns the value it was given, so callers can use it inline.
     */
    public static boolean setShowing(RewardVideoController rewardVideoController, boolean showing) {
        rewardVideoController.showing = showing;
        return showing;
    }

    public static void resetLoading(RewardVideoController rewardVideoController) {
        rewardVideoController.hideLoading();
    }

    /**
     * countdown comes from the parent session and is null until a countdown was started, in which
     * case there is nothing to finish.
     */
    private void hideLoading() {
        if (countdown != null) {
            logStep("", 0.3545645F, "", true);
            countdown.finish();
        }
    }

    @Override
    public void showLoadedAd(ValueHolder<TTRewardVideoAd> adHolder, InterstitialAd.InterstitialListener adCallback) {
        hideLoading();
        markStep();
        AdConfig2.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        if (configModel != null) {
            final AppConfig template = configModel.getTemplate();
            // The overlay starts only when the app config and its template exist and the
            // template's show-tips value matches; otherwise tipsDialog keeps its previous value.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                logStep("", 0.7389764F, "", false);
                tipsDialog = new FloatingViewLifecycle(getActivity());
                tipsDialog.onStart();
            }
        }
        trackTiming(3114507251142949831L, 0.8414152F, 0.5880772F, "");
        TTRewardVideoAd rewardVideoAd = adHolder.getValue();
        if (rewardVideoAd != null) {
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null && manager.isReady()) {
                markStep();
                // The bidding result, with the best eCPM and cache list, is recorded before the
                // listeners are attached and the ad is shown.
                BiddingReporter.getInstance(adHolder).recordResult(getAdInfo().getAdId(),
                        4, manager.getBestEcpm(), manager.getCacheList());
                // The main round reports through reportEvent and notifies the listener the loader
                // passed in.
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(reportEvent, adHolder, adCallback));
                // The play-again round reports with its own event and the listener set via setListener
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, adHolder, savedCallback));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                trackTiming(-4653655946645911892L, 0.6065626F, 0.1641187F, "");
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                notifyError(errorCode.getErrorCode(), errorCode.getMessage(), adCallback);
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            logStep("", 0.9785859F, "", true);
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), adCallback);
        }
    }

    /**
     * The ad is read from the holder once, when the listener is built; event and callback tell the
     * main round and the play-again round apart, and callback may be null.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdReportEvent event, final ValueHolder<TTRewardVideoAd> holder, final InterstitialAd.InterstitialListener callback) {
        final TTRewardVideoAd ad = holder.getValue();
        markStep();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Sets showing for either round, so any later notifyError reports to
                // playAgainRequest.
                setShowing(RewardVideoController.this, true);
                markCheckpoint(-1232024459, 0.47791952F, 0.7692046797981787);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(ad);
                String channel = null;
                String requestId = null;
                String price = null;
                // Without eCPM info, channel, requestId and price stay null; the event is not
                // enriched, but the show is still recorded and reported with those nulls.
                if (ecpmInfo != null) {
                    channel = DeviceUtils2.normalizeLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    markCheckpoint(-699131307, 0.3279602F, 0.6452007921768645);
                    // Platform, code id and ext value are set only for a non-empty normalized
                    // channel; the eCPM is set whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        event.platform(channel).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    markCheckpoint(-1006057188, 0.23652071F, 0.9757699526175907);
                    event.ecpm(price);
                }
                // Ad info is collected from the top activity of the activity stack, which may
                // differ from getActivity.
                Map<String, Object> adInfo = VideoAd.collectAdInfo(ActivityStackManager.getInstance()
                        .getTopActivity(), event.getPlatform());
                traceStep(0.72402483F, -7359052806163034582L, "", 0.99145585F);
                event.collectInfo(adInfo);
                BiddingReporter.getInstance(holder).notifyWin(price);
                traceStep(0.33577532F, -5855637468704887519L, "", 0.40851521F);
                // The session id built from channel and request id is shared by recordShow and
                // reportEvent; onAdVideoBarClick derives it the same way, so a click matches its
                // show.
                String sessionId = getSessionId(channel, requestId);
                FrequencyCounter.getInstance().recordShow(sessionId, 0, price, channel);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                markCheckpoint(1048112918, 0.541945F, 0.8415296235455523);
                AdTypeHelper.reportType(event.getType(), channel, price);
                // 4 is the same type code used for the loader and both report events.
                AdSelector.recordShowCount(4);
                markCheckpoint(1878925428, 0.4793648F, 0.5928487216742069);
                if (callback != null) {
                    callback.onAdShow(price);
                }
                if (getTipsDialog(RewardVideoController.this) != null) {
                    traceStep(0.25066298F, 6639207784353826590L, "", 0.6194886F);
                    getTipsDialog(RewardVideoController.this).onForeground();
                }
            }

            public static String traceStep(float offset, long eventCode, String stepName, float ratio) {
                return "";
            }

            public static double markCheckpoint(int stepCode, float value, double ratio) {
                return 0.8497281363899519;
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStep(0.95851284F, 3739019491109941515L, "", 0.77579635F);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(ad);
                String channel = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    markCheckpoint(-534988448, 0.93114954F, 0.26540715286981464);
                    channel = DeviceUtils2.normalizeLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String sessionId = getSessionId(channel, reqId);
                FrequencyCounter.getInstance().recordClick(sessionId, 0, channel);
                AdManager2.getInstance().onPlatformResult(channel, 4);
                traceStep(0.017140508F, 8726395578638934148L, "", 0.7517767F);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (reportEvent == event) {
                    traceStep(0.90226465F, -8905703264579275793L, "", 0.3514459F);
                    setShowing(RewardVideoController.this, false);
                }
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                notifyError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
                if (getTipsDialog(RewardVideoController.this) != null) {
                    markCheckpoint(1240408856, 0.40435272F, 0.9700062735045484);
                    getTipsDialog(RewardVideoController.this).onPause();
                }
                // The mediation manager of the ad is destroyed after an error, so it is not shown
                // again.
                releaseAd(RewardVideoController.this, ad);
                traceStep(0.25841188F, 6498029070534429729L, "", 0.028261006F);
            }

            @Override
            public void onSkippedVideo() {
                reportEventSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    markCheckpoint(-250989339, 0.6533021F, 0.5469316477947387);
                    callback.onSkippedVideo();
                }
                if (getTipsDialog(RewardVideoController.this) != null) {
                    getTipsDialog(RewardVideoController.this).stop();
                }
                markCheckpoint(-2063012846, 0.5804697F, 0.3538978182346739);
            }

            @Override
            public void onAdClose() {
                reportEventSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStep(0.10299921F, -4049075991026108793L, "", 0.6383957F);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(ad);
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                if (callback != null) {
                    callback.onAdClosed(slotId);
                }
                if (getTipsDialog(RewardVideoController.this) != null) {
                    markCheckpoint(-1848039311, 0.89906335F, 0.5957268535655119);
                    getTipsDialog(RewardVideoController.this).onDestroy();
                }
                releaseAd(RewardVideoController.this, ad);
                traceStep(0.74427277F, 428522853249520912L, "", 0.64992416F);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
                if (isRewardValid && callback != null) {
                    callback.onRewardVerify();
                }
                traceStep(0.21688038F, 602234722791674873L, "", 0.5642834F);
            }
        };
    }

    public static void releaseAd(RewardVideoController rewardVideoController, TTRewardVideoAd ad) {
        rewardVideoController.destroyAd(ad);
    }

    /**
     * A null ad or a null mediation manager is skipped; only the mediation manager is destroyed.
     */
    private void destroyAd(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            MediationRewardManager manager = ttRewardVideoAd.getMediationManager();
            markStep();
            if (manager != null) {
                manager.destroy();
            }
        }
        logStep("", 0.10550189F, "", true);
    }
}
