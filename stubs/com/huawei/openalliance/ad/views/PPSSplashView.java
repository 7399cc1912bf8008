// Stand-in for the Huawei PPS ad SDK, not served here: the splash view; loads answer no fill.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private static final int NO_FILL = 204;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdListener l = listener;
        if (l != null) {
            post(() -> l.onAdFailedToLoad(NO_FILL));
        }
    }

    public void destroyView() {
    }
}
