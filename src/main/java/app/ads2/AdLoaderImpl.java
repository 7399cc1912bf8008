/*
 * Implements AdManager2 for one Activity. The availability queries and createReport look up an
 * AdItem for an ad code and type through AdSelector, then ask AdLoader about that item's channel
 * and ad id. Each request method builds an AdRequestConfig from the ad code and gets an ad object
 * from AdFactory or the AdManager3 singleton. When that object is a BannerAd, the method registers
 * a callback that forwards success and error to the caller's listener; otherwise the listener gets
 * error code 500 at once. Every request method returns this, so calls can be chained.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import nordaria.gige6.jugselo6.jciivr9.ad.EcpmResult;

import android.app.Activity;

import ad.request.AdManager2;
import ad.request.AdManager3;
import ad.request.BannerAd;
import ad.request.DialogAd;
import ad.request.FeedAd;
import ad.request.InterstitialAd;
import ad.request.NativeAd2;
import ad.request.NativeInteractionAd;
import ad.request.SplashAd;

import app.ads.AdSelector;
import app.guide.AdFactory;

import codec.StringDecoder;

import callback.AdCallback;

/**
 * 广告加载器实现：各类型广告分别请求，并各自注册回调。
 */
public class AdLoaderImpl implements AdManager2 {

    /**
     * Passed to every factory call and read for display metrics. It is a final strong reference,
     * so the Activity is kept for as long as this loader is kept.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    // ==================== 内部检查 ====================

    /**
     * 检查指定广告位在该 adType 下是否可用
     */
    private boolean checkAdAvailable(String adCode, int adType) {
        // A null AdItem returns false straight away, without consulting AdLoader.
        AdItem adItem = AdSelector.loadAd(adCode, adType);
        if (adItem == null) {
            return false;
        }
        String adId = adItem.getAdId();
        String channel = adItem.getChannel();
        // A null ad id is passed to canLoad as an empty string, so canLoad never receives null for
        // the id.
        return AdLoader.canLoad(channel, adType, adId != null ? adId : "");
    }

    // ==================== 各类型广告 Ready/Loaded 检查 ====================

    @Override
    public boolean isSupported(String adCode) {
        // This uses type 0, the same type isEnabled checks, so the two methods give the same
        // answer for any given ad code.
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isInstalled(String adCode) {
        // The number is the only thing that differs between these query methods; it is the ad type
        // given to both AdSelector.loadAd and AdLoader.canLoad.
        return checkAdAvailable(adCode, 5);
    }

    @Override
    public boolean isEnabled(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isVisible(String adCode) {
        return checkAdAvailable(adCode, 3);
    }

    @Override
    public boolean isClosed(String adCode) {
        return checkAdAvailable(adCode, 7);
    }

    @Override
    public boolean isReady(String adCode) {
        return checkAdAvailable(adCode, 1);
    }

    @Override
    public boolean isLoaded(String adCode) {
        return checkAdAvailable(adCode, 4);
    }

    // ==================== 各类型专属 report ====================

    @Override
    public EcpmResult createReport(int adType, String adCode) {
        AdItem adItem = AdSelector.loadAd(adCode, adType);
        if (adItem == null) {
            // When no AdItem exists, the result is built directly from false, null and the
            // requested adType, and AdLoader is not called.
            return new EcpmResult(false, null, adType);
        }
        String adId = adItem.getAdId();
        String channel = adItem.getChannel();
        // A null ad id becomes an empty string here too, as in checkAdAvailable, before AdLoader
        // builds the result.
        return AdLoader.loadResult(channel, adType, adId != null ? adId : "");
    }

    // ==================== 各类型专属 request ====================

    @Override
    public AdManager2 requestBanner(String adCode, AdManagerListener listener) {
        // The accepted size is a fixed 1080 by 1920, whatever the actual screen size is.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        BannerAd banner = AdFactory.createBanner(config, activity);

        // Only a BannerAd can take the callback. A null returned by the factory also fails
        // instanceof, so it goes to the error branch.
        if (banner instanceof BannerAd) {
            ((BannerAd) banner).register(new AdCallback() {
                @Override
                public void onSuccess() {
                    // The listener is optional; when it is null, both outcomes are dropped
                    // silently.
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            // The error is delivered synchronously, before this method returns, with code 500 and
            // a decoded message.
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdManager2 requestSplash(String adCode, AdManagerListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        SplashAd splash = AdFactory.createSplash(config, activity);

        // The SplashAd is tested against BannerAd, so the callback is registered only when the
        // splash object is also a BannerAd.
        if (splash instanceof BannerAd) {
            ((BannerAd) splash).register(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdManager2 requestFeed(String adCode, AdManagerListener listener) {
        // This config sets interactionType 1 and no view size, and it is handed to the dialog
        // factory.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(1).build();
        DialogAd dialog = AdFactory.createDialog(config, activity);

        if (dialog instanceof BannerAd) {
            ((BannerAd) dialog).register(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdManager2 requestInterstitial(String adCode, AdManagerListener listener) {
        // Any Throwable from the size calculation, the factory, registration or the listener's
        // onError in the else branch is caught and ignored. The caller then only gets the returned
        // instance.
        try {
            int adContainerWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // 76dp is converted to pixels and rounded by adding 0.5 before truncation. At density
            // 3.0 that is 38*2*3.0+0.5 = 228.5, which becomes 228, so on a 1080px-wide screen res0
            // is 852.
            int outerPad = (int) (38 * 2 * density + 0.5f);
            // 宽度为屏宽减去 76dp，高度传 0
            int res0 = adContainerWidth - outerPad;
            int res1 = 0;

            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(res0, res1).build();

            // The screen-relative config is handed to the feed factory.
            FeedAd feed = AdFactory.createFeed(config, activity);

            if (feed instanceof BannerAd) {
                ((BannerAd) feed).register(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
        }
        return this;
    }

    @Override
    public AdManager2 requestInit(String adCode, AdManagerListener listener) {
        // Delegates with flag false, so this path uses requestNativeSimple.
        return requestWithFlag(adCode, false, listener);
    }

    @Override
    public AdManager2 requestReward(String adCode, AdManagerListener listener) {
        try {
            int adContainerWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int outerPad = (int) (38 * 2 * density + 0.5f);
            // 宽度为屏宽减去 76dp，高度传 0
            int res0 = adContainerWidth - outerPad;
            int res1 = 0;

            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(res0, res1).build();

            // Sizing is the same as in requestInterstitial, but the config goes to the native
            // interaction factory.
            NativeInteractionAd native2 = AdFactory.createNativeInteraction(config, activity);

            if (native2 instanceof BannerAd) {
                ((BannerAd) native2).register(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
        }
        return this;
    }

    @Override
    public AdManager2 requestFullScreen(String adCode, AdManagerListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        // The config uses the fixed 1080 by 1920 size and goes to the interstitial factory.
        InterstitialAd interstitial = AdFactory.createInterstitial(config, activity);

        if (interstitial instanceof BannerAd) {
            ((BannerAd) interstitial).register(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * 公共加载方法
     *
     * @param adCode   广告代码
     * @param flag     为 true 时走 requestNative，否则走 requestNativeSimple
     * @param listener 回调
     * @return 当前实例（方法链）
     */
    @Override
    public AdManager2 requestWithFlag(String adCode, boolean flag, AdManagerListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();

        NativeAd2 loader;
        // With flag true the request goes through requestNative with a null second argument;
        // otherwise it goes through requestNativeSimple. Both get the same fixed-size config.
        if (flag) {
            loader = AdManager3.getInstance().requestNative(config, null, activity);
        } else {
            loader = AdManager3.getInstance().requestNativeSimple(config, activity);
        }

        // The same BannerAd rule applies: anything else, including null, reports error 500 to the
        // listener.
        if (loader instanceof BannerAd) {
            ((BannerAd) loader).register(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

}
