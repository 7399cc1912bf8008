/*
 * Wraps an already-loaded Noah NativeAd as a mediation express ad, where Noah supplies the
 * finished view. The constructor registers an interaction listener that forwards shown and clicked
 * events to callAdShow and callAdClick. render posts renderAd through ThreadUtils.runOnMain, which
 * reports the show to the ChoiceDialog, obtains the ad view and signals render success.
 * getExpressView returns null until renderAd has run, and null again after onDestroy's releaseAd
 * clears it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import taltevex.ThreadUtils;
import adsupport.ChoiceDialog;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Handler mainHandler;
    /**
     * Must actually be an Activity: renderAd casts it for NativeAd.getView, so any other Context
     * type throws ClassCastException there.
     */
    private final Context context;
    private final ChoiceDialog adHelper;
    private final NativeAd nativeAd;
    private View expressView;

    public QfqNoahExpressAd(Context context, ChoiceDialog adHelper, NativeAd nativeAd) {
        dummyFloat(0.41338122150235346,true,true);
        mainHandler = new Handler(Looper.getMainLooper());
        dummyFloat2(0.3761297815193664,1915458346,0.4600628F);
        this.context = context;
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                noopTrack(-1885318177);
            }

            public static void noopTrack(int arg0) {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int type, Object object) {
            }

            @Override
            public void onDownloadStatusChanged(int downloadStatus) {
            }
        });
        dummyFlag(0.6674948770868798);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support, whatever the Noah ad offers.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyFlag(0.7207713306497158);
        ThreadUtils.runOnMain(this::releaseAd);
        constantTag();
    }

    @Override
    public void render() {
        super.render();
        ThreadUtils.runOnMain(this::renderAd);
        dummyFlag(0.6004173592080421);
    }

    /**
     * Clears the view before destroying the Noah ad, so getExpressView stops returning the
     * released view.
     */
    private void releaseAd() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        constantTag();
    }

    private void renderAd() {
        if (nativeAd != null) {
            dummyFlag(0.24394955813125374);
            if (adHelper != null) {
                adHelper.reportShow(nativeAd);
            }
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with a 0 by 0 size; the mediation layer picks up the actual view
            // through getExpressView.
            callRenderSuccess(0, 0);
        }
        constantTag();
    }
    public static float dummyFloat(double arg0, boolean arg1, boolean arg2) {
        return 0.5040549F;
    }
    public static boolean dummyFlag(double arg0) {
        return false;
    }
    public static float dummyFloat2(double arg0, int arg1, float arg2) {
        return 0.90705514F;
    }
    public static boolean constantTag() {
        return true;
    }
}
