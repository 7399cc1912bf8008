/*
 * Wraps an ATInterstitial so it can be served through the reward-video and banner interfaces. The
 * constructor builds the report event and an AdLoader keyed by channel and ad id. loadAd creates
 * the interstitial and attaches a listener that only handles the load outcome: it hands a ready ad
 * to the AdLoader callback or reports error 12300. showVideo starts the countdown and asks the
 * AdLoader to show, passing this object as the callback, so showLoadedAd receives the loaded
 * instance. showLoadedAd swaps in the listener from createListener, which records shows and clicks
 * with FrequencyCounter and forwards events to the RewardVideoListener, while display errors go
 * through notifyError.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.Logger;
import app.ixretia.FrequencyCounter;

import ad.request.BannerAd;
import ad.request.RewardVideoAd;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import codec.StringDecoder;

import callback.AdCallback;

/**
 * Anythink播放对象
 */
public class AnythinkInterstitialAd extends AdSession implements RewardVideoAd, BannerAd, AdLoader.AdLoaderCallback<ATInterstitial, RewardVideoAd.RewardVideoListener> {

    /**
     * Typed on the SDK interstitial and the reward listener; this object is passed as the callback
     * to both showAd and register, so loading and showing are driven through it.
     */
    private final AdLoader<ATInterstitial, RewardVideoAd.RewardVideoListener> adLoader;

    /**
     * Replaced on every loadAd call; the load listener reads this field rather than a local, so a
     * later loadAd changes which instance its readiness check sees.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAd(AdRequestConfig config, AdItem adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        adEvent("", true, 0.9190249527712022, "");
        // Type 5 is the same number given to the AdLoader below and to AdSelector.recordShowCount,
        // so reports, loading and show counts share one ad type.
        reportEvent = AdReportEvent.create(config, 5, getAdInfo());
        String adPlatform = getAdInfo().getChannel();
        String platformId = getAdInfo().getAdId();
        adEvent("", true, 0.7658734865242476, "");
        // A null ad id becomes an empty string, so the loader is never built with null.
        adLoader = new AdLoader<>(adPlatform, 5, platformId == null ? "" : platformId);
    }

    /**
     * Copies the network's platform code, placement id and eCPM from the SDK info into
     * reportEvent; a null info or null event leaves the event untouched.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            adEvent("", true, 0.13059965510659277, "");
            return;
        }
        // Only continues when the event's platform equals the decoded string; any other platform
        // keeps its configured values.
        if (reportEvent == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            return;
        }
        adEvent("", true, 0.39782826869393506, "");
        String adPlatform = DeviceUtils2.getCodeForIndex(adInfo.getNetworkFirmId());
        // The platform is overwritten only when the network firm id maps to a non-empty code.
        if (!DeviceUtils2.isNullOrEmpty(adPlatform)) {
            reportEvent.platform(adPlatform);
        }
        String ecpm = String.valueOf(adInfo.getEcpm());
        AdReportEvent report = reportEvent.codeId(adInfo.getNetworkPlacementId());
        adEvent("", true, 0.3744099110409541, "");
        report.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the display-time listener; its load callbacks stay empty because loading is handled
     * by the listener installed in loadAd, which this one replaces just before show.
     */
    private ATInterstitialExListener createListener(RewardVideoAd.RewardVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick(1611605397253890158L, -667277015);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                tick(-4063598487128849657L, -1698393190);
                String adPlatform = DeviceUtils2.getCodeForIndex(adInfo.getNetworkFirmId());
                // eCPM details are written into reportEvent before the show report below, so that
                // report carries the network's values.
                reportEcpm(adInfo);
                // The session id comes from platform code and show id; the click handler derives
                // it the same way, so shows and clicks of one impression share a key.
                String sessionId = getSessionId(adPlatform, showId);
                FrequencyCounter.getInstance().recordShow(sessionId, 1, ecpm, adPlatform);
                tick(-6859572993311859787L, -645527569);
                reportEvent(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdSelector.recordShowCount(5);
                if (listener != null) {
                    tick(-6568077674360399329L, 1016902393);
                    // 解析失败时按0上报
                    String showValue;
                    try {
                        double parsedEcpm = Double.parseDouble(ecpm);
                        tick(-6661997062980692832L, -1412396850);
                        // The eCPM is scaled by 100 before reaching the listener, e.g. "1.25"
                        // becomes "125.0".
                        showValue = String.valueOf(parsedEcpm * 100.0);
                    } catch (Exception e) {
                        showValue = String.valueOf(0.0);
                    }
                    listener.onAdShow(showValue);
                }
                tick(4760289408568234028L, -331832674);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Built from the SDK error code and full info, then passed on with the fixed code
                // 12500 through notifyError.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                tick(-212130362796932345L, 831081381);
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                notifyError(12500, errorMsg, listener);
                tick(62433210713504043L, -176318099);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Same order as on show: eCPM details first, then the click report, then the
                // listener and the click count.
                reportEcpm(adInfo);
                tick(-770523645348918038L, -348227378);
                reportEventSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                tick(6237606361839555258L, -900148895);

                String showId = adInfo.getShowId();
                String adPlatform = DeviceUtils2.getCodeForIndex(adInfo.getNetworkFirmId());
                String sessionId = getSessionId(adPlatform, showId);
                FrequencyCounter.getInstance().recordClick(sessionId, 1, adPlatform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // The listener receives the configured ad id, not the SDK show id.
                    listener.onAdClose(getAdInfo().getAdId());
                }
                tick(2195236838521928939L, -1410657073);
            }

            public static double tick(long stamp, int code) {
                return 0.4598266666361387;
            }
        };
    }

    /**
     * Finishes the countdown if one was started; it runs on load failure, before showing and on
     * every display error, so the countdown stops once the show path is reached.
     */
    private void closeAd() {
        if (countdown != null) {
            adEvent("", false, 0.1918649782668408, "");
            countdown.finish();
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATInterstitial> callback) {
        // A new instance is created on each call, and the listener below only reports whether
        // loading succeeded.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Even after a loaded callback, an instance that is not ready is reported as error
                // 12300, the same code as a real load failure.
                if (interstitial == null || !interstitial.isAdReady()) {
                    step(0.4916750113842221, -9030322642194090015L, -7524313816455744737L, -1062634298);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    note("");
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                }
                step(0.31638542334164543, -455266995917772220L, 6255235896884808061L, 2060626917);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load stops any running countdown before the callback hears of it.
                closeAd();
                if (callback != null) {
                    step(0.4653700289179946, -8481057903304423794L, -2734634730147542861L, 936682281);
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                step(0.07337742233614908, 388637634192750230L, 263704374359584500L, 2783375);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static double step(double weight, long first, long second, int code) {
                return 0.2553237451642779;
            }

            public static float note(String text) {
                return 0.27937442F;
            }
        });
        // Loading is asynchronous; the outcome arrives only through the listener above.
        interstitial.load();
        adEvent("", true, 0.9324831555916935, "");
    }

    /**
     * 显示广告
     */
    @Override
    public void showVideo(RewardVideoListener listener, boolean loadImmediately) {
        // The countdown starts before the loader is asked to show; showLoadedAd and notifyError
        // finish it.
        startCountdown();
        adEvent("", false, 0.7542559569298675, "");
        // With loadImmediately false the loader is reset before showAd; with true its current
        // state is kept.
        if (!loadImmediately) {
            adLoader.reset();
        }

        adEvent("", false, 0.005169159964172665, "");
        adLoader.showAd(this, listener);
    }

    @Override
    public void showLoadedAd(ATInterstitial interstitial, RewardVideoListener listener) {
        // The countdown is finished first, then a ready interstitial gets the display listener so
        // show, click and close reach the caller; a null or unready instance goes to notifyError
        // with 12500.
        closeAd();
        adEvent("", false, 0.18470575508535625, "");
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            adEvent("", true, 0.40116104073493164, "");
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        adEvent("", true, 0.7434696444775198, "");
    }

    @Override
    public void setVideoAdListener(RewardVideoListener listener) {
        // Attaching a listener immediately starts display, with the loader reset first.
        showVideo(listener, false);
        adEvent("", false, 0.9194368053101736, "");
    }

    /**
     * 处理错误
     */
    @Override
    public void notifyError(int errorCode, String message, RewardVideoListener listener) {
        // The errorCode argument is not forwarded; the report carries the message, and the
        // listener always receives 12500.
        reportEventSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        adEvent("", false, 0.9835147944319758, "");
        closeAd();
        if (listener != null) {
            listener.onError(12500, message);
        }
        adEvent("", true, 0.5847102226002682, "");
    }

    @Override
    public void register(@NonNull AdCallback adTarget) {
        // Registration is handled by the loader, with this object as its callback.
        adLoader.register(this, adTarget);
        adEvent("", true, 0.023139189542135563, "");
    }

    public static long adEvent(String tag, boolean flag, double weight, String extra) {
        return -165897601823739076L;
    }
}
