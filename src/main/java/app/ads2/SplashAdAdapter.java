/*
 * Wraps an ATSplashAd so a splash ad can be loaded and shown through the app's native and banner
 * ad interfaces. loadAd builds the SDK ad with a load-only listener and sends its outcome to the
 * AdLoader callback. showNative checks the container and hands off to the AdLoader, which calls
 * back into showLoadedAd. There a second listener is put into the ad by reflection, so click, show
 * and dismiss events update the report event, the frequency counter and the caller's listener. The
 * container set by showNative is read by both listeners and by showLoadedAd, so showNative must
 * run before the ad is shown.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.request.BannerAd;
import ad.request.NativeAd2;

import callback.AdCallback;

import app.ads.DeviceUtils2;
import app.ads.Logger;
import app.ixretia.FrequencyCounter;
import app.guide.VideoAd;

import codec.StringDecoder;

public class SplashAdAdapter extends AdSession implements NativeAd2, BannerAd,
        AdLoader.AdLoaderCallback<ATSplashAd, NativeAd2.NativeAdListener>{
    /**
     * 开屏加载超时时间（毫秒）
     */
    private final static int TIMEOUT_MS = 10 * 1000;
    /**
     * Created once per adapter, keyed by channel, the constant 1 and the ad id, with a null id
     * mapped to an empty string.
     */
    private final AdLoader<ATSplashAd, NativeAdListener> adLoader;

    /**
     * 外部传入 的容器
     */
    private ViewGroup container;


    /**
     * Set true after the first showLoadedAd call; it blocks later show calls and gates the price
     * callback in onAdShow.
     */
    private boolean shown = false;

    /**
     * created when the ad is loaded
     */
    public ATSplashAd splashAd;


    /**
     * The report event is built before the loader so the shared reportEvent field is ready before
     * any SDK callback can run.
     */
    public SplashAdAdapter(AdRequestConfig adConfig, AdItem item, Activity activity) {
        super(adConfig, item, activity, false);
        this.reportEvent = AdReportEvent.create(adConfig, 1, getAdInfo());
        adLoader = new AdLoader<>(getAdInfo().getChannel(), 1, nullAdId(getAdInfo().getAdId()));
    }

    /**
     * Fills platform, code id and eCPM only while the report event's platform still equals one
     * decoded value. The platform is overwritten only when the network-firm lookup gives a
     * non-empty code. The eCPM is stored as text, so an eCPM of 1.5 becomes "1.5".
     */
    private void updateAdInfo(ATAdInfo info) {
        if(info == null) return;
        if (reportEvent != null && (StringDecoder.decode(new byte[]{}, new byte[]{})).equals(reportEvent.getPlatform())) {
            String platform = DeviceUtils2.getCodeForIndex(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportEvent.platform(platform);
            }
            String eCPM = String.valueOf(info.getEcpm());
            reportEvent.codeId(info.getNetworkPlacementId())
                    .ecpm(eCPM)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @NonNull
    private String nullAdId(String adId) {
        // Keeps the loader key non-null, because the constructor passes the SDK ad id straight
        // through.
        return adId == null ? "" : adId;
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATSplashAd> callback) {
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This listener only handles load results; its show-time methods stay empty because
        // createListener's listener replaces it before the ad is shown.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback == null) return;
                // Every load failure, including a timeout, reaches the callback with code 12100;
                // the SDK's own code appears only inside the message text.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // When a container is known, the error is posted to run on the container's message
                // queue instead of inside the SDK callback; before showNative has run, it is
                // delivered directly.
                if (container != null) {
                    container.post(() -> callback.error(12100, message));
                } else {
                    callback.error(12100, message);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS);
        // The configured ad width and height and a boolean flag go to the SDK as local extras, and
        // they must be set before loadAd.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdWidth());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdHeight());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extra);
        splashAd.loadAd();
    }

    /**
     * The load-phase methods are left empty because loading has already finished by the time this
     * listener is installed.
     */
    private ATSplashExListener createListener(NativeAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                updateAdInfo(atAdInfo);
                reportEventSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The session id comes from the platform code and the show id, built the same way
                // as in onAdShow, so a click and its show count against the same session.
                final String road = atAdInfo.getShowId();
                final String platform = DeviceUtils2.getCodeForIndex(atAdInfo.getNetworkFirmId());
                final String sessionId = getSessionId(platform, road);
                // 广告被点击
                FrequencyCounter.getInstance().recordClick(sessionId,
                        3,
                        platform);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                final String road = atAdInfo.getShowId();
                final String sPlatform = DeviceUtils2.getCodeForIndex(atAdInfo.getNetworkFirmId());
                updateAdInfo(atAdInfo);
                // 广告展示曝光
                final String sessionId = getSessionId(sPlatform, road);
                final String ecpm = String.valueOf(atAdInfo.getEcpm());

                FrequencyCounter.getInstance().recordShow(sessionId,
                        3, ecpm,
                        sPlatform);
                // Reads view details from the container, so showNative must have set the container
                // before the SDK reports a show.
                Map<String, Object> viewInfo = VideoAd.collectViewAdInfo(container, reportEvent.getPlatform());
                reportEvent.collectInfo(viewInfo);
                reportEvent(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The caller's listener hears of the show only after shown is true. If the eCPM
                // text fails to parse, price stays 0 and "0.0" is sent; "12.5" is sent as "12.5".
                if (listener != null && shown) {
                    double price = 0;
                    String showPrice;
                    try {
                        price = Double.parseDouble(ecpm);
                    } catch (Exception ignore) {
                    } finally {
                        showPrice = String.valueOf(price);
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), showPrice);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(atAdInfo);
                reportEventSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(listener != null) {
                    // A dismissal of the splash reaches the caller as onTimeout, not as a separate
                    // close event.
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void showNative(ViewGroup adContainer, @NonNull NativeAdListener listener, boolean isCache) {
        reportEventSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so even a rejected call replaces
        // any earlier container.
        container = adContainer;
        // A container that is not visible fails at once with 12100, and nothing is loaded or
        // shown.
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Without the cache flag the loader is reset first, so it does not reuse a previously
        // loaded ad.
        if (!isCache) {
            adLoader.reset();
        }
        adLoader.showAd(this, listener);
    }

    @Override
    public void bindNative(ViewGroup adContainer, @NonNull NativeAdListener listener) {
        // Binding always takes the non-cached path.
        showNative(adContainer, listener, false);
    }

    @Override
    public void showLoadedAd(ATSplashAd splash, NativeAdListener listener) {
        // Guards against a second display; repeated calls after the first show do nothing.
        if (!shown) {
            try {
                // replace the SDK's listener so show callbacks reach this adapter
                Field field = splash.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If the field is not found or cannot be set, the stack trace is printed and the
                // ad is still shown with the listener from loadAd, so none of the show, click or
                // dismiss handling here runs.
                field.setAccessible(true);
                field.set(splash, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows in the container saved by showNative; shown is set only after this call
            // returns.
            splash.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void notifyError(final int errorCode, final String erorMsg, NativeAdListener listener) {
        // The failure is reported with its message, then passed to the listener with the fixed
        // code 12100, not with errorCode.
        reportEventSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), erorMsg);
        {
            if (listener != null) listener.onError(12100, erorMsg);
        }
    }

    @Override
    public void register(@NonNull AdCallback adTarget) {
        // Registration is delegated to the loader together with this adapter as its loader
        // callback.
        adLoader.register(this, adTarget);
    }

    @Override
    public void destroy() {

    }
}
