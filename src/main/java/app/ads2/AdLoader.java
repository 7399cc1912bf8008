/*
 * Caches preloaded ads in one static map shared by every loader. Entries are keyed by channel,
 * type and ad id, so two loaders built with the same values share a slot. register preloads into
 * the slot, and showAd takes the cached ad or loads one and then shows it. A generation counter
 * lets reset, or a newer showAd, silence callbacks from loads still in flight.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.EcpmResult;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdEcpmUtils;

import callback.AdCallback;

/**
 * 按 (渠道, 类型, adId) 缓存预加载的广告，并驱动“取缓存或加载 → 展示”的流程
 *
 * @param <T> SDK 广告对象
 * @param <L> 展示回调
 */
public class AdLoader<T, L> {

    public interface AdLoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }

    public interface AdLoaderCallback<T, L> {
        void loadAd(AdLoadCallback<T> callback);

        void showLoadedAd(T ad, L listener);

        void notifyError(int code, String message, L listener);
    }

    // 预加载好的广告，展示时取走
    private static final Map<String, Object> CACHE = new HashMap<>();

    private final String key;
    // 每次 reset/showAd 换代，旧请求的回调不再生效
    private int generation;

    public AdLoader(String channel, int adType, String adId) {
        this.key = key(channel, adType, adId);
    }

    private static String key(String channel, int adType, String adId) {
        // For example, channel "csj", type 3 and id "123" give "csj|3|123"; a null channel becomes
        // "null".
        return channel + "|" + adType + "|" + adId;
    }

    public static synchronized boolean canLoad(String channel, int adType, String adId) {
        return CACHE.get(key(channel, adType, adId)) != null;
    }

    public static synchronized EcpmResult loadResult(String channel, int adType, String adId) {
        Object ad = CACHE.get(key(channel, adType, adId));
        if (ad == null) {
            return new EcpmResult(false, null, adType);
        }
        // An ecpm string exists only when the cached ad is a ValueHolder; other cached ads report
        // loaded with a null ecpm.
        String ecpm = ad instanceof ValueHolder ? AdEcpmUtils.getEcpmString((ValueHolder<?>) ad) : null;
        return new EcpmResult(true, ecpm, adType);
    }

    @SuppressWarnings("unchecked")
    private T take() {
        synchronized (AdLoader.class) {
            // Removing on take means a preloaded ad is shown at most once; the next show must load
            // again.
            return (T) CACHE.remove(key);
        }
    }

    private void put(T ad) {
        synchronized (AdLoader.class) {
            CACHE.put(key, ad);
        }
    }

    /**
     * 有缓存直接展示，否则先加载再展示
     */
    public void showAd(AdLoaderCallback<T, L> cb, L listener) {
        // Each showAd starts a new generation. If reset moves the generation from 1 to 2, a late
        // load callback tagged 1 is ignored, and its ad is neither shown nor cached.
        final int current = ++generation;
        // A cached ad is shown straight away without any load and without generation checks.
        T cached = take();
        if (cached != null) {
            cb.showLoadedAd(cached, listener);
            return;
        }
        cb.loadAd(new AdLoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                if (current == generation) {
                    cb.showLoadedAd(ad, listener);
                }
            }

            @Override
            public void error(int code, String message) {
                if (current == generation) {
                    cb.notifyError(code, message, listener);
                }
            }
        });
    }

    /**
     * 预加载：结果放入缓存，供之后的 showAd 使用
     */
    public void register(AdLoaderCallback<T, L> cb, AdCallback callback) {
        synchronized (AdLoader.class) {
            // An ad already cached reports success at once without loading; the check runs under
            // the class lock.
            if (CACHE.get(key) != null) {
                callback.onSuccess();
                return;
            }
        }
        cb.loadAd(new AdLoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                // A successful preload replaces whatever is in the slot, and unlike showAd it has
                // no generation check.
                put(ad);
                callback.onSuccess();
            }

            @Override
            public void error(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    /**
     * 作废进行中的展示请求
     */
    public void reset() {
        generation++;
    }
}
