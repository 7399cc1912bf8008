/*
 * Loads one feed ad through the TTAdSdk mediation layer and hands it to a
 * NativeInteractionListener through a shared AdLoader, for which this class is the callback. The
 * loader receives loaded ads from loadAd, and showLoadedAd stores the holder and listener in
 * fields that registration, destroy and the ad callbacks all read. registerViewForInteraction can
 * bind views only after showLoadedAd has stored a holder with an ad; before that it reports
 * FEED_UNKNOWN_ERROR. Click and show callbacks report events, ECPM, frequency and bidding results.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import adsdk.core.common.base.error.AdErrorCode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.request.BannerAd;
import ad.request.NativeInteractionAd;

import app.ads.AdEcpmUtils;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;

import app.ads3.AdManager2;

import app.ixretia.FrequencyCounter;

import app.guide.AdTypeHelper;
import app.guide.BiddingReporter;

import codec.StringDecoder;

import callback.AdCallback;

/**
 * feed 广告实现
 */
public class FeedAd extends AdSession implements NativeInteractionAd, BannerAd,
        AdLoader.AdLoaderCallback<ValueHolder<TTFeedAd>, NativeInteractionAd.NativeInteractionListener> {
    /**
     * The load and show coordinator, keyed by the channel, 0 and the ad id; it calls back into
     * this object for both loading and showing.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeInteractionAd.NativeInteractionListener> loader;

    /**
     * Assigned only in showLoadedAd; read by registration, destroyInteraction and the show
     * callback.
     */
    private ValueHolder<TTFeedAd> feedHolder;
    /**
     * Assigned only in showLoadedAd, so it stays null before that and errors sent to it are
     * dropped.
     */
    private NativeInteractionAd.NativeInteractionListener interactionListener;

    public FeedAd(AdRequestConfig config, AdItem adItem, Activity activity) {
        super(config, adItem, activity, false);

        // Created with type 0, where BannerAd passes 1.
        reportEvent = AdReportEvent.create(config, 0, getAdInfo());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null id becomes "" only for the loader key; loadAd still reads getAdId() directly.
        adId = adId == null ? "" : adId;
        loader = new AdLoader<>(channel, 0, adId);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViewList,
                                           List<View> creativeViewList,
                                           List<View> dislikeViews,
                                           final TTNativeAd.AdInteractionListener adInteractionListener,
                                           IMediationViewBinder iMediationViewBinder) {
        // Binds only when showLoadedAd stored a holder whose ad is non-null.
        if (feedHolder != null) {
            TTNativeAd tfAd = feedHolder.getValue();
            if (tfAd != null) {
                // The views are bound with createInteractionListener, whose callbacks report
                // events and forward to the stored interactionListener.
                tfAd.registerViewForInteraction(activity, container, clickViewList, creativeViewList, dislikeViews, createInteractionListener(), iMediationViewBinder);
                return;
            }
        }
        // Reached when no ad is available; notifyError reports the event even if the stored
        // listener is null.
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        notifyError(error.getErrorCode(), error.getMessage(), interactionListener);
    }

    /**
     * Builds the SDK listener for clicks and shows. It reads the current holder and listener
     * through the static accessors at callback time, not at creation.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEventSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // If the clicked ad has ECPM info, its sdk and custom sdk names are normalized
                // into a platform, and AdManager2 is told about it with 0.
                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getNativeShowEcpm(ad);
                if (bestEcpm != null) {
                    String normalPlatform = DeviceUtils2.normalizeLanguage(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    AdManager2.getInstance().onPlatformResult(normalPlatform, 0);
                }
                // The listener is null until showLoadedAd runs, so the click is then only reported
                // and not forwarded.
                if (getFeedListener(FeedAd.this) != null) {
                    getFeedListener(FeedAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {


            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three stay null when there is no holder or no ECPM info, and are still
                // passed on to the session id, the counter and the reports.
                String platform = null;
                String requestId = null;
                String ecpm = null;

                if (getFeedAd(FeedAd.this) != null) {
                    MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(getFeedAd(FeedAd.this).getValue());
                    if (showEcpm != null) {
                        platform = DeviceUtils2.normalizeLanguage(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform, slot id and the extra value are recorded only for a non-empty
                        // platform, while request id and ecpm are taken whenever ECPM info exists.
                        if (!DeviceUtils2.isNullOrEmpty(platform)) {
                            reportEvent.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        reportEvent.ecpm(ecpm);
                    }
                }

                // Built from platform and request id, either of which may be null.
                String sessionId = getSessionId(platform, requestId);
                // Records this show under the session id together with the ecpm and platform.
                FrequencyCounter.getInstance().recordShow(sessionId, 5, ecpm, platform);
                reportEvent(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                AdTypeHelper.reportType(reportEvent.getType(), platform, ecpm);

                // Reports the win for the current holder with the shown ecpm, which may be null.
                BiddingReporter.getInstance(getFeedAd(FeedAd.this)).notifyWin(ecpm);
            }
        };
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> adLoadListener) {
        // Created before the request so BiddingReporter params come from the same holder that
        // onFeedAdLoad fills and showLoadedAd later receives.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The width is converted from pixels to dp, the height is passed unchanged, and a single
        // ad is requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), config.getAdWidth()),
                        config.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getProcessName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeHelper.getTypeName(this.reportEvent.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();

        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // Formats with the default locale, combining the FEED_LOAD_ERROR message with the
                // SDK's code and message.
                String formatError = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);

                // With a null load listener, load errors are silently dropped.
                if (adLoadListener != null) {
                    adLoadListener.error(error.getErrorCode(), formatError);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null list and an empty list are both treated as FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;

                    if (adLoadListener != null) {
                        adLoadListener.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }


                if (adLoadListener != null) {
                    // Only the first ad is used, matching setAdCount(1); the holder is filled only
                    // when a listener is present.
                    TTFeedAd ad = list.get(0);
                    holder.setValue(ad);
                    adLoadListener.onLoaded(getAdInfo().getAdId(), holder);

                }
            }
        });
    }

    @Override
    public void setInteractionListener(NativeInteractionAd.NativeInteractionListener interactionListener) {
        // Hands the listener to the loader with this object as its callback; it reaches
        // showLoadedAd or notifyError from there.
        loader.showAd(this, interactionListener);
    }

    @Override
    public void destroyInteraction() {
        if (feedHolder != null) {
            TTNativeAd tfAd = feedHolder.getValue();
            if (tfAd != null) {
                tfAd.destroy();
            }
        }
    }

    @Override
    public void register(@NonNull AdCallback exposureTracker) {
        // Registers the exposure tracker with the loader, using this object as its callback.
        loader.register(this, exposureTracker);
    }

    @Override
    public void notifyError(int code, String msg, NativeInteractionAd.NativeInteractionListener callback) {
        // The error event is reported before the listener is called, and even when the listener is
        // null.
        reportEventSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void showLoadedAd(ValueHolder<TTFeedAd> value, NativeInteractionAd.NativeInteractionListener interactionListener) {
        // Stored before the type checks, so even after a type-mismatch error,
        // registerViewForInteraction and destroyInteraction still act on this ad.
        feedHolder = value;
        TTNativeAd ad = value.getValue();

        this.interactionListener = interactionListener;
        MediationNativeManager mediationNativeManager = ad.getMediationManager();

        if (mediationNativeManager != null) {
            // Express-rendered ads are rejected with FEED_TYPE_ERROR; only non-express ads are
            // recorded for bidding and passed to onAdShow.
            if (mediationNativeManager.isExpress()) {
                AdErrorCode mismatch = AdErrorCode.FEED_TYPE_ERROR;
                if (interactionListener != null) {

                    interactionListener.onError(mismatch.getErrorCode(), mismatch.getMessage());
                }
            } else {
                // Records the result under the ad id with 0, the best ECPM and the cache list.
                BiddingReporter.getInstance(value).recordResult(getAdInfo().getAdId(),
                        0, mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
                if (interactionListener != null) {

                    interactionListener.onAdShow(ad);
                }
            }
        } else {
            // An ad without a mediation manager is reported as FEED_UNKNOWN_ERROR.
            AdErrorCode empty = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (interactionListener != null) {


                interactionListener.onError(empty.getErrorCode(), empty.getMessage());
            }
        }
    }

    /**
     * The anonymous listener calls this with FeedAd.this, so it reads the field's current value.
     */
    private static ValueHolder<TTFeedAd> getFeedAd(FeedAd ad) {
        return ad.feedHolder;
    }

    private static NativeInteractionAd.NativeInteractionListener getFeedListener(FeedAd ad) {
        return ad.interactionListener;
    }
}
