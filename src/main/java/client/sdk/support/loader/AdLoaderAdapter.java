/*
 * Adapts the QfqAdLoader interface onto AdHelper, AdLoaderHelper and AdManager3, turning each
 * request into a helper call and translating the helper's listener events into the caller's
 * callback interface. Methods that take an AdConfig first check config.isInvalid() and, if it is
 * invalid, report failure through an exit overload instead of calling any helper. Every forwarded
 * callback is null-checked, so callers may pass null listeners. The adapter keeps no state between
 * calls apart from TAG. loadVideo(AdConfig, ...) is the entry point that picks the mix, fullscreen
 * or rewarded path.
 */
package client.sdk.support.loader;

import nordaria.gige6.jugselo6.jciivr9.ad.CacheAdInfo;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import renbezo.runtime.support.helper.AdLoaderHelper;

import ad.request.AdCallback;
import ad.request.AdManager3;
import ad.request.DialogAd;

import ad.feed.AbstractAdListener;
import ad.feed.AdRequest;
import ad.feed.BaseVideoListener;
import ad.feed.VideoShowListener;

import codec.ByteStringDecoder;

import app.util3.AdHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Stateless adapter, so one instance can serve any number of requests.
 */
public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Read only inside the mix-video close handler, where it is copied to a local.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // Dispatches on the integer type to a different AdHelper call; type 2 and any value
        // outside 0 to 6 match no case, so nothing is cached and no error is raised.
        try {
            switch (type) {
                case 0:
                    AdHelper.playAdWithTag(activity, adCode);
                    break;
                case 1:
                    AdHelper.showAdWithOptions(activity, adCode);
                    break;
                case 3:
                    AdHelper.cacheDefaultAd(activity, adCode);
                    break;
                case 4:
                    AdHelper.showAdAtPlacement(activity, adCode);
                    break;
                case 5:
                    AdHelper.showAd(activity, adCode);
                    break;
                case 6:
                    AdHelper.showAdWithTag(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from the helper ends here and is not rethrown, so cacheAd returns
            // normally even when caching fails.
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoCode, String interactionCode) {
        // The interaction code is handed to the same call as cacheAd type 5 before the video code
        // goes to the call used for type 4, so the two requests are issued in this order.
        AdHelper.showAd(activity, interactionCode);

        AdHelper.showAdAtPlacement(activity, videoCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        // Starts false, so an unmatched type, or a Throwable thrown before assignment, makes the
        // method return false.
        boolean isCached = false;
        try {
            switch (type) {
                case 0:
                    isCached = AdHelper.isAdCached(activity, adCode);
                    break;
                case 1:
                    isCached = AdHelper.isAdReady(activity, adCode);
                    break;
                case 3:
                    isCached = AdHelper.isAdPending(activity, adCode);
                    break;
                case 4:
                    isCached = AdHelper.isAdExpired(activity, adCode);
                    break;
                case 5:
                    isCached = AdHelper.hasAd(activity, adCode);
                    break;
                case 6:
                    isCached = AdHelper.canShowAd(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // The exception is swallowed here and isCached keeps its default of false.
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return isCached;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup group, String adCode) {
        // Delegates with a null listener, which the four-argument overload tolerates because it
        // null-checks before every forward.
        loadFeed(activity, group, adCode, null);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // config must be non-null, since isInvalid() is called on it; an invalid config ends in
        // onResponse(false, null) without loading anything.
        if (config.isInvalid()) {
            exit(callback, false, null);
            return;
        }

        // The request maps the ad code to setAppId, isVertical to setPortrait, isAutoCache to
        // setSkippable and isAutoBackup to setClosable, the same mapping loadRewardedVideo uses.
        AdLoaderHelper.showRewardVideoInternal(
                config.getActivity(),
                new AdRequest().setAppId(config.getAdCode())
                        .setPortrait(config.isVertical())
                        .setSkippable(config.isAutoCache())
                        .setClosable(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccessful, String id) {
                        // Success and failure both end through exit, which forwards the id as
                        // given and does nothing when callback is null.
                        exit(callback, isSuccessful, id);
                    }
                }
        );
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener) {
        // The helper's dialog events are mapped onto the listener; clicks are ignored.
        AdLoaderHelper.loadInterstitial(activity, type, adCode, true, new DialogAd.DialogAdListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // 不处理
            }

            @Override
            public void onDismiss() {
                // Dismissal and error both become onFinish, so the listener cannot tell a closed
                // ad from a failed one.
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    /**
     * 获取插屏全屏广告。播放广告并处理回调。
     *
     * @param config   广告配置，包含广告位 ID、是否自动缓存等信息。
     * @param callback 广告回调接口，用于处理广告加载事件。
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config is reported through the interaction overload of exit, which always
        // passes a null id.
        if (config.isInvalid()) {
            exit(callback, false, null);
            return;
        }

        // Unlike the video paths, the request sets a container instead of orientation, and the
        // caller's callback goes to the helper unwrapped.
        AdLoaderHelper.showInteractionAd(
                config.getActivity(),
                new AdRequest().setAppId(config.getAdCode())
                        .setContainer(config.getContainer())
                        .setSkippable(config.isAutoCache())
                        .setClosable(config.isAutoBackup()),
                callback
        );
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            exit(callback, false, null);
            return;
        }

        // Built for logging and not passed on.
        String logMessage = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        /**
         * 根据提供的广告代码获取相应的广告对象，并处理广告展示事件的回调。
         */
        AdCallback adCallback;
        // The factory is chosen by which mix codes are set: both set gives the four-code
        // createMixAd; only the interaction code set, for example interaction "a" and full "",
        // gives createMixAdNoFull; every other case, including a full code with no interaction
        // code, falls back to createMixAdBasic.
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            adCallback =
                    AdManager3.getInstance().createMixAd(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(), config.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
            adCallback = AdManager3.getInstance().createMixAdNoFull(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
        } else {
            adCallback = AdManager3.getInstance().createMixAdBasic(config.getActivity(), config.getAdCode(), config.getAdCode2());
        }

        // A null from the factory means nothing can be shown, so failure is reported at once and
        // no listener is registered.
        if (adCallback == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            exit(callback, false, null);
            return;
        }
        // isAutoCache is passed with the listener as registerListener's second argument.
        adCallback.registerListener(new AdCallback.AdEventListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String tag = TAG;
                // cacheAdInfo is serialized before the callback check, so it is used even when
                // callback is null.
                String closeMessage = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheAdInfo);
                if (callback != null) {
                    // Closing counts as success, and the id sent is the one taken from CacheAdInfo
                    // rather than config.getAdCode().
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // Any error ends the flow as a failure with a null id; code and message are
                    // not passed on.
                    callback.onResponse(false, null);
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback listener) {
        AdLoaderHelper.loadCpuAdDefault(activity, container, adCode, listener);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup group, String adCode, QfqFeedCallback listener) {
        // Zero width and height are forwarded unchanged to the sized feed loader.
        loadNativeFeed(activity, type, group, 0, 0, adCode, listener);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            exit(callback, false, null);
            return;
        }

        // Same listener structure as loadFullscreenVideo but through showVideoAdInternal.
        AdLoaderHelper.showVideoAdInternal(config.getActivity(),
                new AdRequest().setAppId(config.getAdCode())
                        .setPortrait(config.isVertical())
                        .setSkippable(config.isAutoCache())
                        .setClosable(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccessful, String id) {
                        exit(callback, isSuccessful, id);
                    }
                }
        );
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback listener) {
        AdLoaderHelper.showSplashAd(activity, container, adCode, listener);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        // Only the success flag reaches QfqVideoCallback; the ad code id is dropped.
        AdLoaderHelper.showVideoAdByType(activity, type, adCode, (isSuccessful, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(isSuccessful);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // number and unit go to the helper unchanged; as in loadVideo, only the success flag is
        // forwarded.
        AdLoaderHelper.showDialogAd(activity, type, adCode, preDesc, number, unit, (isSuccessful, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(isSuccessful);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback listener) {
        /**
         * 在广告展示和错误事件发生时，将触发相应的回调方法。
         */
        AdLoaderHelper.loadBanner(activity, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The base listener runs first, then the event is forwarded if a listener was
                // given.
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // The error code and message are forwarded unchanged to onAdError.
                super.onError(errorCode, errorMessage);
                if (listener != null) {
                    listener.onAdError(errorCode, errorMessage);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup group, int expressWidthDp, int expressHeightDP, String adCode, QfqFeedCallback listener) {
        AdLoaderHelper.loadFeedAdWithSize(activity, type, group, expressWidthDp, expressHeightDP, adCode, listener);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this listener also forwards the show event as
        // onAdShow.
        AdLoaderHelper.showVideoAdByType(activity, type, adCode, new BaseVideoListener() {
            @Override
            public void onResponse(boolean isSuccessful, String adCodeId) {
                if (callback != null) {
                    callback.onFinish(isSuccessful);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdLoaderHelper.showDialogWithTwoTexts(activity, type, adCode, text1, text2, (isSuccessful, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(isSuccessful);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup group, int widthDp, String adCode, QfqFeedCallback listener) {
        // Uses the same banner call and forwarding as the four-argument loadFeed; widthDp is not
        // passed to loadBanner.
        AdLoaderHelper.loadBanner(activity, group, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                if (listener != null) {
                    listener.onAdError(errorCode, errorMessage);
                }
            }
        });
    }

    /**
     * Single exit point for video callbacks; forwards the id as received and ignores a null
     * callback.
     */
    private void exit(IAdCallback.IVideoCallback callback, boolean isSuccessful, String adCodeId) {
        if (callback != null) {
            callback.onResponse(isSuccessful, adCodeId);
        }
    }

    private void exit(IAdCallback.IInteractionAdCallback callback, boolean isSuccessful, String adCodeId) {
        if (callback != null) {
            // The id sent is always null, whatever adCodeId holds.
            callback.onResponse(isSuccessful, null);
        }
    }


    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The checks are ordered, so when several flags are true the mix path wins over
        // fullscreen, and fullscreen wins over rewarded, which is the default.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {

        // Validation happens before any listener is built, so an invalid config never opens a
        // dialog.
        if (config.isInvalid()) {
            exit(callback, false, null);
            return;
        }

        // One listener serves both dialog styles, so show, skip and response reach the callback
        // the same way for either type.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccessful, String adCodeId) {
                exit(callback, isSuccessful, adCodeId);
            }
        };

        // 对话框类型 1 使用数量与单位样式，其余使用双文本样式
        if (config.getDialogType() == 1) {
            AdLoaderHelper.showDialogAd(config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    listener);
        } else {
            AdLoaderHelper.showDialogWithTwoTexts(config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    listener);
        }
    }
}
