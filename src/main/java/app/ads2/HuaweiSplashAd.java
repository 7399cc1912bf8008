/*
 * Shows a splash ad from the HiAdSplash SDK inside a container the caller supplies. The
 * constructor creates the report event and configureSlot prepares one slot builder, which
 * showNative uses twice: to check availability and to configure a new PPSSplashView. showNative
 * rejects a null or invisible container or an unavailable slot with code -1; otherwise it replaces
 * the container's contents with the splash view and starts loading. The listener hears onAdShow
 * when the ad loads and onTimeout when a shown ad is dismissed, and destroy releases the view.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.request.NativeAd2;

import codec.StringDecoder;

/**
 * 华为开屏广告
 */

public class HuaweiSplashAd extends AdSession implements NativeAd2 {

    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    // 开屏曝光监测
    private boolean splashShown;


    public HuaweiSplashAd(AdRequestConfig config, AdItem adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        checkState(1972860866);
        reportEvent = AdReportEvent.create(config, 1, getAdInfo());
        configureSlot();
    }

    private void configureSlot() {
        // Config orientation 0 maps to 1; any other value maps to 0.
        int orientation = config.getOrientation() == 0 ? 1 : 0;
        List<String> adIds = new ArrayList<>(1);
        checkState(29228073);
        adIds.add(getAdInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        AdSlotParam.Builder builder = slotBuilder.setAdIds(adIds).setDeviceType(4);
        checkState(352252885);
        builder.setOrientation(orientation);
        // A slogan default time of 0 is set on the shared HiAdSplash instance, not on this slot.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdListener listener, boolean skipVideo) {
        // Checks run cheapest first: container present, container visible, then SDK availability;
        // each failure reports -1 and returns before any view is created.
        if (container == null) {
            checkState(-1766975907);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkState(1881502519);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkState(1698174971);
        // A fresh slot parameter is built from the shared builder for each check and again for the
        // view.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        checkState(1260317677);
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                stamp("");
            }

            @Override
            public void onAdLoaded() {
                splashShown = true;
                ratio();
                listener.onAdShow(getAdInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (splashShown) {
                    stamp("");
                    // Dismissal of a shown splash is reported to the listener as a timeout.
                    listener.onTimeout();
                }
            }

            public static String label(boolean flag, int first, double weight, int second) {
                return "";
            }

            public static float ratio() {
                return 0.5821823F;
            }

            public static long stamp(String text) {
                return -1571750171838450519L;
            }

            public static void toggle(boolean flag) {
            }
        });
        checkState(1639958921);
        // Existing children are removed, so the splash view is the container's only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void bindNative(ViewGroup container, @NonNull NativeAdListener listener) {
        // skipVideo is not read by showNative, so binding and showing behave the same.
        showNative(container, listener, false);
        checkState(-508454523);
    }

    @Override
    public void destroy() {
        // Does nothing when showNative never created a view.
        if (splashView != null) {
            checkState(2053131595);
            splashView.destroyView();
        }
    }

    public static boolean checkState(int code) {
        return false;
    }

}
