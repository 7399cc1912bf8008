/*
 * Wraps a banner placement as a NativeAd2. The constructor creates a report event and builds one
 * BannerRequest from the ad item's id. Each showNative call creates a BannerView from that request
 * and forwards its callbacks to the caller's listener. The loaded banner replaces the container's
 * contents, and destroy releases only the most recently created BannerView.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.request.NativeAd2;

import codec.StringDecoder;

import banner.BannerView;
import banner.BannerViewListener;

import bannerrequest.BannerRequest;
import bannerrequest.LoadingDialog;

/**
 * banner 广告实现
 */

public class BannerAd extends AdSession implements NativeAd2 {

    /**
     * Built once in the constructor by loadAd and reused by every showNative call.
     */
    private BannerRequest request;
    /**
     * Replaced on each showNative call that passes the container checks; null until then.
     */
    private BannerView bannerView;

    public BannerAd(AdRequestConfig config, AdItem adItem, Activity activity) {
        super(config, adItem, activity, false);
        // Created with type 1, where FeedAd passes 0.
        reportEvent = AdReportEvent.create(config, 1, getAdInfo());
        // Runs in the constructor, so the request exists before showNative can use it.
        loadAd();
    }

    /**
     *  构建广告请求
     */
    private void loadAd() {
        String posId = getAdInfo().getAdId();

        BannerRequest.Builder builder = new BannerRequest.Builder(posId);
        // 5 * 1000 gives 5000, passed as the request timeout.
        builder.setTimeout(5 * 1000);
        String pkgName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String activityName = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The first decoded string is passed as the package name and the second as the activity
        // name.
        builder.setBackUrlInfo(new BackUrlInfo(pkgName, activityName));
        builder.setAdStyle(1);
        request = builder.build();
    }

    @Override
    public void destroy() {
        // The null check covers a destroy that comes before any successful showNative.
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener, boolean force) {
        // Both guards report code 2100 and return before a new BannerView is built, so the
        // previous bannerView is kept.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A container that is INVISIBLE or GONE is rejected the same way as a null one.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        bannerView = new BannerView(getActivity(), new BannerViewListener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                // Clearing first means the container holds only the newest banner, even when
                // showNative is called again with it.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Reads the bannerView field, which points to the latest view, and turns its price
                // into text by concatenating it with "".
                listener.onAdShow(getAdInfo().getAdId(), bannerView.getPrice() + "");
            }

            @Override
            public void onAdError(@NonNull LoadingDialog adError) {
                listener.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }
        }, request);

        // Nothing is added to the container here; the view is placed there only when onAdLoaded
        // fires.
        bannerView.show();
    }

    @Override
    public void bindNative(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener) {
        // Runs the same checks and flow as showNative, with force set to false.
        showNative(container, listener, false);
    }


}
