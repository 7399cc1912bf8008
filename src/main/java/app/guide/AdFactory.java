/*
 * Turns an ad slot into a concrete ad object. build(config, ...) asks AdSelector for the AdItem of
 * the slot's code and type. build(item, ...) then branches on the item's channel and the type
 * number to construct an adapter. Each typed create method narrows the result with as, so it
 * returns null when the channel has no adapter for that type or the adapter doesn't implement the
 * requested interface. Channels are compared in the order the constants are declared.
 */
package app.guide;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;

import ad.request.BannerAd;
import ad.request.DialogAd;
import ad.request.FeedAd;
import ad.request.InterstitialAd;
import ad.request.NativeAd2;
import ad.request.NativeInteractionAd;
import ad.request.RewardAd;
import ad.request.RewardVideoAd;
import ad.request.SplashAd;

import app.ads.AdSelector;
import app.ads2.AnythinkInterstitialAd;
import app.ads2.CsjSplashLoader;
import app.ads2.FeedAdController;
import app.ads2.FullScreenVideoAdAdapter;
import app.ads2.FullScreenVideoAdBase;
import app.ads2.HuaweiSplashAd;
import app.ads2.NativeAdPresenter;
import app.ads2.ProxyAdAdapter;
import app.ads2.RewardVideoAdapter;
import app.ads2.VivoRewardVideoAdapter;
import app.ads2.RewardVideoController;
import app.ads2.SplashAdAdapter;

import codec.StringDecoder;

/**
 * 按广告位选出的渠道与广告类型创建广告对象
 * （类型：0 信息流，1 开屏/横幅，3 插屏，4 激励视频，5 全屏视频，7 插全屏）
 */
public class AdFactory {

    // 渠道名与 AdSelector 写入、比较的同一隐藏表达式，按其比较顺序
    public static final String CHANNEL_CSJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These channel constants are decoded once, when the class loads.
     */
    public static final String CHANNEL_TOPON = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CHANNEL_VIVO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CHANNEL_HUAWEI = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 创建 item 对应渠道的 adType 类广告；wantInteraction 为 true 时信息流取自渲染的互动样式
     */
    static Object build(AdItem item, AdRequestConfig config, int adType, boolean wantInteraction, Activity activity) {
        // Missing inputs give null rather than an exception.
        if (item == null || config == null || activity == null) {
            return null;
        }
        String channel = item.getChannel();
        // equals is called on the constant, so a null channel falls through every branch to null.
        if (CHANNEL_CSJ.equals(channel)) {
            switch (adType) {
                case 0:
                    // For type 0, wantInteraction chooses between classes: createNativeInteraction
                    // passes true and gets app.ads2.FeedAd, while createFeed passes false and gets
                    // FeedAdController.
                    return wantInteraction ? new app.ads2.FeedAd(config, item, activity) : new FeedAdController(config, item, activity);
                case 1:
                    return new CsjSplashLoader(config, item, activity);
                case 3:
                    return new ProxyAdAdapter(config, item, activity);
                case 4:
                    return new RewardVideoController(config, item, activity);
                case 5:
                    return new FullScreenVideoAdAdapter(config, item, activity);
                case 7:
                    return new FullScreenVideoAdBase(config, item, activity, false);
                default:
                    return null;
            }
        }
        // This channel has no type 3 or 7 adapter, so createDialog, createSplash and createReward
        // give null for it.
        if (CHANNEL_TOPON.equals(channel)) {
            switch (adType) {
                case 0:
                    return new NativeAdPresenter(config, item, activity);
                case 1:
                    return new SplashAdAdapter(config, item, activity);
                case 4:
                    return new RewardVideoAdapter(config, item, activity);
                case 5:
                    return new AnythinkInterstitialAd(config, item, activity);
                default:
                    return null;
            }
        }
        // Only types 1 and 4 are built for this channel; any other type gives null.
        if (CHANNEL_VIVO.equals(channel)) {
            if (adType == 1) {
                return new app.ads2.BannerAd(config, item, activity);
            }
            return adType == 4 ? new VivoRewardVideoAdapter(config, item, activity) : null;
        }
        // Only type 1 is built for this channel.
        if (CHANNEL_HUAWEI.equals(channel) && adType == 1) {
            return new HuaweiSplashAd(config, item, activity);
        }
        return null;
    }

    static Object build(AdRequestConfig config, int adType, boolean wantInteraction, Activity activity) {
        if (config == null) {
            return null;
        }
        // If AdSelector gives no item, the null guard above turns that into a null result.
        return build(AdSelector.loadAd(config.getAdCode(), adType), config, adType, wantInteraction, activity);
    }

    /**
     * For example, if the type-1 object doesn't implement BannerAd, createBanner returns null
     * instead of throwing ClassCastException.
     */
    static <T> T as(Class<T> type, Object ad) {
        return type.isInstance(ad) ? type.cast(ad) : null;
    }

    public static BannerAd createBanner(AdRequestConfig config, Activity activity) {
        return as(BannerAd.class, build(config, 1, false, activity));
    }

    public static SplashAd createSplash(AdRequestConfig config, Activity activity) {
        // createSplash and createReward both request type 7 but cast to different interfaces, so
        // the same built object may satisfy one and not the other.
        return as(SplashAd.class, build(config, 7, false, activity));
    }

    public static DialogAd createDialog(AdRequestConfig config, Activity activity) {
        return as(DialogAd.class, build(config, 3, false, activity));
    }

    public static FeedAd createFeed(AdRequestConfig config, Activity activity) {
        return as(FeedAd.class, build(config, 0, false, activity));
    }

    public static NativeInteractionAd createNativeInteraction(AdRequestConfig config, Activity activity) {
        return as(NativeInteractionAd.class, build(config, 0, true, activity));
    }

    public static InterstitialAd createInterstitial(AdRequestConfig config, Activity activity) {
        // The interstitial interface is requested with type 4, the type under which the channels
        // build reward-video adapters.
        return as(InterstitialAd.class, build(config, 4, false, activity));
    }

    public static InterstitialAd createInterstitial(AdItem item, AdRequestConfig config, Object unused, Activity activity) {
        // The third argument is ignored. A given item skips AdSelector and goes straight to
        // channel dispatch.
        return as(InterstitialAd.class, build(item, config, 4, false, activity));
    }

    public static FeedAd create(AdItem item, AdRequestConfig config, Activity activity) {
        return as(FeedAd.class, build(item, config, 0, false, activity));
    }

    public static NativeAd2 createNative(AdRequestConfig config, Activity activity) {
        // This uses type 1, the same type as createBanner, narrowed to NativeAd2.
        return as(NativeAd2.class, build(config, 1, false, activity));
    }

    public static RewardAd createReward(AdRequestConfig config, Activity activity) {
        return as(RewardAd.class, build(config, 7, false, activity));
    }

    public static RewardVideoAd createRewardVideo(AdRequestConfig config, Activity activity) {
        return as(RewardVideoAd.class, build(config, 5, false, activity));
    }
}
