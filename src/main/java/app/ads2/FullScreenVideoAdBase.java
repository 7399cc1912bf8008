/*
 * Loads and shows a mediated full-screen video ad through the TTAdSdk API and reports its
 * lifecycle. showReward starts a countdown, resets the AdLoader only when autoRequest is false,
 * and asks the loader to show. The class is itself the loader's callback, supplying loadAd,
 * showLoadedAd and notifyError. A ValueHolder carries the ad from load to show and also keys the
 * BiddingReporter, so the same holder instance must reach both steps. The shared reportEvent is
 * filled in on show with platform, slot and ecpm, and closing destroys the ad's mediation manager.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import adsdk.core.common.base.error.AdErrorCode;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.request.BannerAd;
import ad.request.RewardAd;

import app.ads.AdEcpmUtils;
import app.ads.DeviceUtils2;
import app.ixretia.FrequencyCounter;
import app.ads3.AdManager2;
import app.guide.AdTypeHelper;
import app.guide.BiddingReporter;
import callback.AdCallback;
import codec.StringDecoder;

public class FullScreenVideoAdBase extends AdSession implements RewardAd, BannerAd, AdLoader.AdLoaderCallback<ValueHolder<TTFullScreenVideoAd>, RewardAd.RewardListener> {

    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, RewardListener> adLoader;

    /**
     * reportEvent is built before adLoader, and both use getPlatformId, which a subclass override
     * changes even during construction; a null ad id becomes an empty string for the loader.
     */
    public FullScreenVideoAdBase(AdRequestConfig config, AdItem adInfo, Activity context, boolean hadCache) {
        super(config, adInfo, context, hadCache);
        reportEvent = AdReportEvent.create(config, getPlatformId(), getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        adLoader = new AdLoader<>(channel, getPlatformId(), adId == null ? "" : adId);
    }

    public int getAdType() {
        return 4;
    }

    public int getPlatformId() {
        return 7;
    }

    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void register(@NonNull AdCallback registry) {
        adLoader.register(this, registry);
    }

    @Override
    public void showReward(@NonNull final RewardAd.RewardListener listener, boolean autoRequest) {
        // The countdown started here is stopped by cancelPendingTask, either when the ad shows or
        // when notifyError runs.
        startCountdown();
        if (!autoRequest) {
            adLoader.reset();
        }
        adLoader.showAd(this, listener);
    }

    @Override
    public void setRewardListener(@NonNull RewardListener listener) {
        showReward(listener, true);
    }

    @Override
    public void notifyError(int code, String message, RewardAd.RewardListener listener) {
        // Stops the countdown before reporting, so a failed show does not leave it running; a null
        // listener still gets the report.
        cancelPendingTask();
        reportEventSimple(reportEvent, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is empty until the ad is cached; BiddingReporter params are taken from it now
        // and its result is recorded against it at show time.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeHelper.getTypeName(reportEvent.getType()));
        // Reward amount and name are set only for a non-null config with a positive amount; zero
        // or negative amounts send no reward settings.
        if (config != null && config.getRewardAmount() > 0) {
            builder.setRewardAmount(config.getRewardAmount())
                    .setRewardName(config.getRewardName());
        }
        // Orientation 1 is fixed here, and the process name is sent as the user ID.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build())
                .setUserID(AdManager2.getInstance().getProcessName())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error is reported as INTERACTION_LOAD_ERROR, with the SDK's own
                // code and message folded into the formatted message text.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), message);
                }

            }

            // The ad object from this callback is ignored; the ad is only delivered from the
            // cached-with-ad callback below.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad1) {
                if (ad1 != null) {
                    MediationBaseManager mediationManager = ad1.getMediationManager();
                    // The ad is only handed over once the mediation layer reports it ready
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad1);
                            callback.onLoaded(getAdInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                // Reached when the cached ad is null or its mediation manager is absent or not
                // ready; after the error the manager is destroyed, which does nothing for a null
                // ad.
                final AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                handleAdDestroy(FullScreenVideoAdBase.this, ad1);
            }

        });
    }

    /**
     * Static entry point that forwards to the private method, so anonymous listeners can reach it
     * through the passed instance.
     */
    public static void handleAdDestroy(FullScreenVideoAdBase test, TTFullScreenVideoAd ad) {
        test.destroyMediationManager(ad);
    }

    private void destroyMediationManager(TTFullScreenVideoAd ad1) {
        if (ad1 != null) {
            MediationFullScreenManager fullScreenManager = ad1.getMediationManager();
            if (fullScreenManager != null) {
                fullScreenManager.destroy();
            }
        }
    }

    @Override
    public void showLoadedAd(final ValueHolder<TTFullScreenVideoAd> holder, final RewardListener rewardListener) {
        // An empty holder, for example when loading never stored an ad, becomes
        // INTERACTION_UNKNOWN_ERROR via notifyError, which also stops the countdown.
        TTFullScreenVideoAd ad1 = holder.getValue();
        if (ad1 == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), rewardListener);
            return;
        }
        final TTFullScreenVideoAd ad = ad1;
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // The bidding result uses the manager's best ecpm and cache list and is recorded
            // before the ad is shown; it is skipped without a manager.
            BiddingReporter.getInstance(holder).recordResult(getAdInfo().getAdId(),
                    getPlatformId(), manager.getBestEcpm(), manager.getCacheList());
        }
        // The interaction listener is set before showFullScreenVideoAd so the show, click, close
        // and skip events are routed to the handlers below.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(FullScreenVideoAdBase.this, holder, rewardListener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(FullScreenVideoAdBase.this, ad, rewardListener);
            }

            // Completion is ignored, so no reward or completion event reaches the RewardListener.
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onAdClose() {
                handleAdClose(FullScreenVideoAdBase.this, ad, rewardListener);
            }

            @Override
            public void onSkippedVideo() {
                handleAdSkip(FullScreenVideoAdBase.this, rewardListener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    public static void handleAdShow(FullScreenVideoAdBase test, ValueHolder<TTFullScreenVideoAd> holder, RewardListener listener) {
        test.reportAdShow(holder, listener);
    }

    /**
     * With no ecpm info, platform, cacheId and ecpm all stay null and the session id, frequency
     * record and win notice are built from nulls. The platform and slot are written to reportEvent
     * only when the normalized platform is non-empty, while ecpm is written whenever ecpm info
     * exists. Steps run in order: frequency, bidding win, listener, event report, and finally type
     * report.
     */
    private void reportAdShow(ValueHolder<TTFullScreenVideoAd> holder, RewardAd.RewardListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        cancelPendingTask();
        String cacheId = null;
        String platform = null;
        String ecpm = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            platform = DeviceUtils2.normalizeLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportEvent.platform(platform)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            cacheId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            reportEvent.ecpm(ecpm);
        }
        String sId = getSessionId(platform, cacheId);
        FrequencyCounter.getInstance().recordShow(sId, getAdType(), ecpm, platform);
        BiddingReporter.getInstance(holder).notifyWin(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportEvent(reportEvent, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sId);
        AdTypeHelper.reportType(reportEvent.getType(), platform, ecpm);
    }

    private void cancelPendingTask() {
        // countdown may be null when no countdown was started, so finishing it is guarded.
        if (countdown != null) {
            countdown.finish();
        }
    }

    public static void handleAdClick(FullScreenVideoAdBase test, TTFullScreenVideoAd ad, RewardAd.RewardListener listener) {
        test.reportAdClick(ad, listener);
    }

    private void reportAdClick(TTFullScreenVideoAd ad, RewardAd.RewardListener listener) {
        // The click is reported first; the session id is then built the same way as on show, from
        // platform and request id, so clicks and shows share keys.
        reportEventSimple(reportEvent, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String cacheId = null;
        String platform = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            cacheId = ecpmInfo.getRequestId();
            platform = DeviceUtils2.normalizeLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String sId = getSessionId(platform, cacheId);
        FrequencyCounter.getInstance().recordClick(sId, getAdType(), platform);
        // The platform is passed even when it is null because no ecpm info was available.
        AdManager2.getInstance().onPlatformResult(platform, getPlatformId());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public static void handleAdSkip(FullScreenVideoAdBase test, RewardAd.RewardListener listener) {
        test.reportAdSkip(listener);
    }

    private void reportAdSkip(RewardAd.RewardListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    public static void handleAdClose(FullScreenVideoAdBase test, TTFullScreenVideoAd ad, RewardAd.RewardListener listener) {
        test.reportAdClose(ad, listener);
    }

    private void reportAdClose(TTFullScreenVideoAd ad, RewardAd.RewardListener listener) {
        // Despite the variable name, the id passed to onAdClose is the slot id from the ecpm info,
        // or null when there is none.
        String requestId = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getSlotId();
        }
        if (listener != null) {
            listener.onAdClose(requestId);
        }
        // The mediation manager is destroyed only after the listener has been notified of the
        // close.
        destroyMediationManager(ad);
    }
}
