// Stand-in for the ByteDance ad SDK's mediation layer, not served here: base of a custom
// reward-video network. The call* methods report to the listener the mediation layer sets.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {

    /** What the mediation layer hears from a custom network. */
    public interface Listener {
        void onLoadSuccess(double price);

        void onLoadFail(int code, String message);

        void onAdShow();

        void onAdClick();

        void onVideoComplete();

        void onAdClosed();

        void onRewardVerify(MediationRewardItem item);
    }

    private Listener listener;

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess(double price) {
        if (listener != null) listener.onLoadSuccess(price);
    }

    public final void callLoadFail(int code, String message) {
        if (listener != null) listener.onLoadFail(code, message);
    }

    public final void callRewardVideoAdShow() {
        if (listener != null) listener.onAdShow();
    }

    public final void callRewardVideoAdClick() {
        if (listener != null) listener.onAdClick();
    }

    public final void callRewardVideoComplete() {
        if (listener != null) listener.onVideoComplete();
    }

    public final void callRewardVideoAdClosed() {
        if (listener != null) listener.onAdClosed();
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        if (listener != null) listener.onRewardVerify(item);
    }
}
