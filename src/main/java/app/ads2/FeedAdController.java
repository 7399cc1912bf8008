/*
 * Loads one mediated feed ad through TTAdSdk, renders it in express mode and puts the rendered
 * view into a caller-supplied ViewGroup, reporting shows and clicks along the way. showFeed and
 * bindFeed hand this controller to an AdLoader as its callback. The callback methods here are
 * loadAd, which requests the ad and wraps it in a ValueHolder, showLoadedAd, which wires the
 * dislike and render listeners and starts rendering, and notifyError. The holder from showLoadedAd
 * and the container from showFeed live in fields that the render, show, dislike and destroy paths
 * read later. A container must therefore be set by showFeed before a render succeeds.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import adsdk.core.common.base.error.AdErrorCode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.request.BannerAd;
import ad.request.FeedAd;

import codec.StringDecoder;

import callback.AdCallback;

import app.ads.AdEcpmUtils;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;

import app.ads3.AdManager2;

import app.ixretia.FrequencyCounter;

import app.guide.AdTypeHelper;
import app.guide.BiddingReporter;

/**
 * Serves as both the feed and banner entry point and as the AdLoader callback, so the loader
 * drives loading and showing through this same object.
 */
public class FeedAdController extends AdSession
        implements FeedAd, BannerAd, AdLoader.AdLoaderCallback<ValueHolder<TTFeedAd>, FeedAd.FeedAdListener> {

    /**
     * Created once per controller from the ad's channel, the value 0 and the ad id. All showing
     * and registration go through it.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, FeedAd.FeedAdListener> loader;
    /**
     * Set on each showLoadedAd call and read later by destroyFeed and by the show callback's win
     * notification.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Replaced on every showFeed call. Render success, show reporting and dislike all act on
     * whichever container was set last, not the one current when rendering began.
     */
    private ViewGroup container;


    public FeedAdController(AdRequestConfig config, AdItem adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        emptyText(0.59425706F);
        // The report event has type 0 for this ad info. The show callback later enriches it with
        // platform, code id and eCPM.
        this.reportEvent = AdReportEvent.create(config, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        isReady(0.57135314F, 0.45063851225771656);
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        this.loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Filled only on a successful load. The same instance goes to BiddingReporter for the slot
        // parameters and to callback.onLoaded.
        ValueHolder<TTFeedAd> container = new ValueHolder<>();
        isReady(0.028566778F, 0.5644209018371725);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        scaleFactor(0.1204589F, true);
        scaleFactor(0.61503303F, false);

        // Requests exactly one ad at the configured express width with height 0. Video autoplays
        // muted under policy 1, and bid notification is on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(config.getAdWidth(), 0.0F)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getProcessName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeHelper.getTypeName(reportEvent.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(container).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        scaleFactor(0.6116618F, false);

        // The load is asynchronous: loadAd returns before either listener method runs, and results
        // reach the caller only through the callback.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                label(0.9633113047306427, true, -7557679310896832265L, 6189744116081258580L);
                // The message combines FEED_LOAD_ERROR's own text with the SDK's code and message,
                // formatted with the default locale.
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorMsg);
                }
                stamp(562143629, 1982084564, 0.269373562409016);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (ads == null || ads.isEmpty()) {
                    stamp(851457431, -874939341, 0.9714525444181132);
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    progress("", -8624996770972838436L, false);
                    if (callback != null) {
                        // Only the first ad is used, matching setAdCount(1). With a null callback
                        // the loaded ad is never stored and is simply dropped.
                        TTFeedAd ttFeedAd = ads.get(0);
                        container.setValue(ttFeedAd);
                        callback.onLoaded(getAdInfo().getAdId(), container);
                    }
                }
                progress("", -5352689318141139689L, false);
            }

            public static double progress(String tag, long marker, boolean flag) {
                return 0.5800508066677498;
            }

            public static boolean matches(String tag, long marker, double value, String other) {
                return false;
            }

            public static String label(double value, boolean flag, long marker, long extra) {
                return "";
            }

            public static long stamp(int first, int second, double value) {
                return -1219310046822130546L;
            }
        });

        computeRatio(0.7849212501190502, 0.06268085744296892);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean retryIfCached) {
        this.container = container;
        isReady(0.155801F, 0.7004875445461791);
        // Passing false resets the loader before showing. Passing true leaves its state as it is,
        // which bindFeed relies on.
        if (!retryIfCached) {
            loader.reset();
        }
        loader.showAd(this, listener);
        scaleFactor(0.41705596F, true);
    }

    @Override
    public void bindFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        // Same as showFeed with retryIfCached true, so the loader is not reset.
        showFeed(container, listener, true);
    }

    @Override
    public void destroyFeed() {
        // Destroys the ad in the holder from the last showLoadedAd call. adHolder is not cleared
        // afterwards, so it still refers to the destroyed ad.
        if (adHolder != null) {
            logEvent("", false, 0.13711172F);
            TTFeedAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        scaleFactor(0.7815144F, false);
    }

    @Override
    public void register(@NonNull AdCallback adConfig) {
        // Forwarded to the loader with this controller as the callback.
        loader.register(this, adConfig);
        isReady(0.81155366F, 0.9121618741940573);
    }

    @Override
    public void notifyError(int code, String message, FeedAdListener listener) {
        // Records a report event before notifying the listener. The non-express and
        // missing-manager branches of showLoadedAd skip this step and call the listener directly.
        reportEventSimple(reportEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        if (listener != null) {
            emptyText(0.18473262F);
            listener.onError(code, message);
        }
    }

    // Shows a loaded ad: only express-rendered mediation ads are supported
    @Override
    public void showLoadedAd(ValueHolder<TTFeedAd> holder, FeedAdListener listener) {
        // Stored before the null check, so destroyFeed and the win notification see this holder
        // even when it holds no ad.
        adHolder = holder;
        TTFeedAd ad = holder.getValue();
        logEvent("", true, 0.7961842F);
        // An empty holder goes through notifyError, so it is both reported and passed to the
        // listener as FEED_UNKNOWN_ERROR.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        emptyText(0.36735928F);
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // The dislike and render listeners are attached before render() so that they are in
            // place when rendering completes.
            if (mediationManager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                scaleFactor(0.8415695F, true);
                // The bidding result, with the best eCPM and the cache list, is recorded before
                // rendering starts.
                BiddingReporter.getInstance(holder)
                        .recordResult(getAdInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.render();
            } else {
                // A non-express mediation ad cannot go through this render path and ends as
                // FEED_TYPE_ERROR.
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                isReady(0.5589285F, 0.4541799563483685);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            computeRatio(0.9787391994506184, 0.669446095229206);
            // With no mediation manager, express mode cannot be checked, so the ad ends as
            // FEED_UNKNOWN_ERROR.
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        logEvent("", false, 0.17518389F);
    }

    /**
     * Captures the ad and listener passed in, but reads the container field at callback time
     * rather than capturing it.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, FeedAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                baseRatio();
                // Built the same way as the load error message, with FEED_RENDER_FAILED's text
                // plus the SDK's code and message.
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorMsg);
                }
                logStep(-6228005909159671740L, 6335444921763331450L, 4261598012231254899L);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean fromCache) {
                // Places the ad's own view from getAdView, not the view argument of this callback.
                View adView = ad.getAdView();
                baseRatio();
                if (adView != null) {
                    // An Android View can have only one parent, and addView throws
                    // IllegalStateException for a child still attached elsewhere. The view is
                    // detached from any previous parent first.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    baseRatio();
                    // Clearing first leaves the container holding only this ad's view.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                logStep(-8884192547331158969L, 3308662362495659272L, -6095816097432269098L);
                // eCPM info may be null. Platform and session id then stay null, and the frequency
                // key is built from nulls.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                String platform = null;
                String adSessionId = null;
                if (ecpmInfo != null) {
                    adSessionId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.normalizeLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String key = getSessionId(platform, adSessionId);
                // Uses the same key and the value 5 as recordShow in onAdShow, so clicks and shows
                // for a session are counted under one key.
                FrequencyCounter.getInstance().recordClick(key, 5, platform);
                logStep(138838444241738275L, -573047742286052905L, 558339233873393867L);
                reportEventSimple(FeedAdController.this.reportEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Tells AdManager2 about the clicked platform with result 0, even when the
                // platform is null.
                AdManager2.getInstance().onPlatformResult(platform, 0);
                if (listener != null) {
                    logStep(-640284087829972539L, -8064138599415784931L, 114910711499533660L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The container is registered with AdSelector only once the ad is actually shown.
                AdSelector.addAdView(container);
                String ecpm = null;
                String platform = null;
                weight(false, -2007010196, 0.23601991F, false);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                String adSessionId = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    baseRatio();
                    // Platform and code id are set on the report only for a non-empty platform.
                    // The eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        reportEvent.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adSessionId = ecpmInfo.getRequestId();
                    logStep(-8797480299335083392L, 7120189492256008336L, 8255600681918786748L);
                    ecpm = ecpmInfo.getEcpm();
                    FeedAdController.this.reportEvent.ecpm(ecpm);
                }
                String key = getSessionId(platform, adSessionId);
                FrequencyCounter.getInstance().recordShow(key, 5, ecpm, platform);
                logStep(3557159967593018215L, -1009506752539611338L, -3421379029313572809L);
                // Unlike the click report, the show report also carries the frequency key.
                reportEvent(reportEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", key);
                AdTypeHelper.reportType(reportEvent.getType(), platform, ecpm);
                // Uses the adHolder field, that is the holder from the latest showLoadedAd, to
                // look up the BiddingReporter instance for the win notification.
                BiddingReporter.getInstance(adHolder).notifyWin(ecpm);
                if (listener != null) {
                    logStep(3420348146294849022L, -29040632575971445L, 6318552625412818145L);
                    listener.onAdShow();
                }
            }

            public static void logStep(long seed, long marker, long extra) {}

            public static double baseRatio() {
                return 0.13586448699209175;
            }

            public static double weight(boolean flag, int seed, float factor, boolean extra) {
                return 0.5852213971457647;
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Removes the ad's view from the container but does not destroy the ad.
                // destroyFeed is still needed to release it.
                if (container != null) {
                    container.removeAllViews();
                }
                ratio(false);
            }

            @Override
            public void onCancel() {
                // Dislike cancelled without action
            }

            @Override
            public void onShow() {
                // Dislike dialog displayed
            }

            public static float scale(long extra) {
                return 0.93832046F;
            }

            public static double ratio(boolean debugFlag) {
                return 0.15830482337922902D;
            }

            public static double weight() {
                return 0.8902026162413007D;
            }
        };
    }

    public static boolean isReady(float confidence, double threshold) {
        return true;
    }

    public static String emptyText(float num) {
        return "";
    }

    public static float scaleFactor(float factor, boolean debug) {
        return 0.18616116F;
    }

    public static void logEvent(String tag, boolean success, float factor) {}

    public static double computeRatio(double value, double applied) {
        return 0.6244709871651593D;
    }

}
