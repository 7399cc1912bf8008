/*
 * The same message bridge as JsBridge, for com.tencent.smtt.sdk.WebView. It registers
 * JsBridge.Port objects with this class's evaluate, which runs reply scripts through loadUrl while
 * the weakly held Activity is alive and not finishing. Only JavaScript is enabled here; DOM
 * storage is not.
 */
package app.bridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

/**
 * 与 JsBridge 相同的消息桥，用于 X5 WebView
 */
public class TbsJsBridge {

    private final WeakReference<Activity> activityRef;
    private final WebView webView;

    public TbsJsBridge(Activity activity, WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webView = webView;
        // The constructor enables JavaScript through the same method that is called again when a
        // page changes.
        notifyPageChanged();
    }

    /**
     * 页面开始/加载完成时重新确认 JS 可用
     */
    public void notifyPageChanged() {
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
    }

    public void registerHandler(String name, JsBridge.Handler handler) {
        if (webView != null) {
            // Handler and Port come from JsBridge, so parsing, main-thread dispatch and reply
            // format are the same.
            webView.addJavascriptInterface(new JsBridge.Port(handler, this::evaluate), name);
        }
    }

    private void evaluate(String script) {
        Activity activity = activityRef.get();
        if (webView != null && activity != null && !activity.isFinishing()) {
            webView.loadUrl("javascript:" + script);
        }
    }
}
