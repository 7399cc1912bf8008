/*
 * Shows a native ad from the ATNative SDK as either a feed or a banner. loadAd builds an ATNative
 * request sized from the screen width and reports the loaded NativeAd or a failure to the
 * AdLoader's load callback. showFeed and bindFeed remember the target container and pass this
 * presenter to the AdLoader, and results come back through showLoadedAd or notifyError.
 * showLoadedAd attaches the single reused ATNativeAdView, then binds the listeners, renders and
 * prepares the ad. Impressions and clicks enrich the shared reportEvent through reportEcpm, send a
 * report, and record the show or click in FrequencyCounter.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.request.BannerAd;
import ad.request.FeedAd;

import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ixretia.FrequencyCounter;
import callback.AdCallback;
import codec.StringDecoder;

public class NativeAdPresenter extends AdSession implements FeedAd, BannerAd, AdLoader.AdLoaderCallback<NativeAd, FeedAd.FeedAdListener> {

    /**
     * Created once per presenter and reused on every show, so showLoadedAd clears its children
     * before rendering again.
     */
    private final ATNativeAdView adView;
    private final AdLoader<NativeAd, FeedAd.FeedAdListener> adRequester;
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    /**
     * Set only by showFeed, so showFeed must run before showLoadedAd uses it; it is also used by
     * the close-button listener.
     */
    private ViewGroup container; // 记录容器用于移除 AdView

    public NativeAdPresenter(AdRequestConfig config, AdItem adItem, Activity activity) {
        super(config, adItem, activity, false);
        // 创建 ATNativeAdView 作为广告容器
        this.reportEvent = AdReportEvent.create(config, 0, getAdInfo());
        this.adView = new ATNativeAdView(getActivity());
        // A null ad id is passed to the loader as an empty string.
        this.adRequester = new AdLoader<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<NativeAd> loadCallback) {
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The ad is read from the atNative field rather than a captured local, and when
                // that field is null the load is reported as error 12000 instead.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Both failure paths report code 12000, and the SDK's own code and full error text
                // go only into the formatted message.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (loadCallback != null) {
                    loadCallback.error(12000, msg);
                }
            }
        });
        // This is screen width minus 76dp. For example, a 1080px screen at density 3 gives 1080 −
        // 228 = 852, and the height below is (int) 681.6 = 681.
        int rawWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        // 配置 Local Extra：宽度、按宽度 0.8 倍计算的高度及固定值 -2
        Map<String, Object> info = new HashMap<>();
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rawWidth);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (rawWidth * 0.8));
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so that the request carries the size.
        atNative.setLocalExtra(info);
        atNative.makeAdRequest();
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener, boolean isCacheMode) {
        this.container = container;
        // The reset is skipped in cache mode, and bindFeed always takes the reset path.
        if (!isCacheMode) {
            adRequester.reset();
        }
        adRequester.showAd(this, listener);
    }

    @Override
    public void bindFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener) {
        showFeed(container, listener, false);
    }

    @Override
    public void showLoadedAd(NativeAd nativeAd1, FeedAd.FeedAdListener listener) {
        // 1. 将 AdView 加入容器
        if (adView != null) {
            // 先清空，防止重复添加
            adView.removeAllViews();
            // Adding a view that already has a parent throws on Android, so the view is added only
            // while it is detached.
            if (adView.getParent() == null) {
                // 计算合适的宽高
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                // Uses the same width and 0.8 ratio as loadAd, so the view matches the size that
                // was requested.
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        // 2. 绑定监听
        bindAdListeners(nativeAd1, listener);
        // 3. 渲染容器，出错时忽略异常继续执行
        try {
            // A render failure is swallowed so that visibility and prepare below still run.
            nativeAd1.renderAdContainer(adView, null);
        } catch (Exception e) {
            // 降级处理：仅调用 prepare
        }
        // 4. 准备数据，设置交互
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd1.prepare(adView, null);
        }
    }

    private void bindAdListeners(NativeAd nativeAd, FeedAd.FeedAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());

                String channel = DeviceUtils2.getCodeForIndex(entity.getNetworkFirmId());
                // reportEcpm runs before reportEventSimple so that the sent event already carries
                // the network channel, placement id and eCPM.
                reportEcpm(entity);
                String hashString = getSessionId(channel, showId);
                // The key combines channel and show id, so each impression is counted per network.
                FrequencyCounter.getInstance().recordShow(hashString, 5, price, channel);
                reportEventSimple(reportEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportEcpm(entity);
                // For clicks, the report and the listener come first, and the click is recorded in
                // FrequencyCounter afterwards.
                reportEventSimple(reportEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                String channel = DeviceUtils2.getCodeForIndex(entity.getNetworkFirmId());
                String hashString = getSessionId(channel, showId);
                FrequencyCounter.getInstance().recordClick(hashString, 5, channel);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isDeeplinkSuccess) {
            }
        });

        // 设置 Dislike 监听，用于处理关闭按钮点击事件
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                if (container != null) {
                    // Clearing the container also detaches adView, so the next showLoadedAd sees
                    // no parent and adds it again.
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * A null entity is ignored. The event is changed only while its platform still equals the
     * decoded value, and the platform is replaced only when the network maps to a non-empty
     * channel.
     */
    private void reportEcpm(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String channel = DeviceUtils2.getCodeForIndex(entity.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(channel)) {
                reportEvent.platform(channel);
            }
            String price = String.valueOf(entity.getEcpm());
            reportEvent.codeId(entity.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void register(@NonNull AdCallback adRegistry) {
        // Registration is passed to the AdLoader with this presenter as the callback.
        adRequester.register(this, adRegistry);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, FeedAd.FeedAdListener listener) {
        // The error is reported with its message before the listener hears of it, and the listener
        // gets the same code and message.
        reportEventSimple(reportEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void destroyFeed() {
    }

}
