/*
 * Shows a tip strip along the top of the page that covers the host, usually the ad page. onStart
 * builds the view, onForeground attaches it to the current top activity and shows it, onPause
 * hides it, and onDestroy or stop removes it. The host is held weakly, so a finished host just
 * makes onStart do nothing.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import adsdk.core.mediation.common.lifecycle.ActivityStackManager;

/**
 * 激励视频播放时盖在广告页顶部的提示条：广告展示时出现，暂停时隐藏，关闭时移除
 */
public class FloatingViewLifecycle {

    private final WeakReference<Activity> hostRef;
    private TextView tipsView;

    public FloatingViewLifecycle(Activity host) {
        hostRef = new WeakReference<>(host);
    }

    public void onStart() {
        Activity host = hostRef.get();
        if (host == null) {
            return;
        }
        tipsView = new TextView(host);
        tipsView.setTextColor(Color.WHITE);
        tipsView.setBackgroundColor(0x99000000);
        tipsView.setGravity(Gravity.CENTER);
    }

    public void onForeground() {
        Activity top = ActivityStackManager.getInstance().getTopActivity();
        // The strip is shown only when a different activity is on top of the host; with the host
        // itself on top, or before onStart, nothing happens.
        if (tipsView == null || top == null || top == hostRef.get()) {
            return;
        }
        // The strip is attached only once; later foregrounds just make it visible again.
        if (tipsView.getParent() == null) {
            ViewGroup decor = (ViewGroup) top.getWindow().getDecorView();
            decor.addView(tipsView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        tipsView.setVisibility(View.VISIBLE);
    }

    public void onPause() {
        if (tipsView != null) {
            tipsView.setVisibility(View.GONE);
        }
    }

    public void stop() {
        onDestroy();
    }

    public void onDestroy() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        // Clearing the view means onForeground does nothing until onStart builds a new one.
        tipsView = null;
    }
}
