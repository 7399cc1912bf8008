/*
 * Builds script strings and runs them as javascript: URLs in either WebView class. The loadUrl
 * call is posted to the view's thread. Events are dispatched as window CustomEvents with a detail
 * object, while sendCombined calls a function named by the page.
 */
package app.guide;

import android.view.View;

import org.json.JSONObject;

/**
 * 向网页发送原生事件（X5 或系统 WebView）
 */
public class MessageUtils {

    /**
     * 调用页面给出的回调函数，把结果作为字符串参数传入
     */
    public static void sendCombined(View web, String callbackId, String result) {
        if (callbackId == null || callbackId.isEmpty()) {
            return;
        }
        // For example, callbackId "cb" with result abc runs cb("abc"), and a null result is sent
        // as "".
        run(web, callbackId + "(" + JSONObject.quote(result == null ? "" : result) + ")");
    }

    /**
     * 广告没有结果（关闭或失败）
     */
    public static void sendEmpty(View web) {
        dispatch(web, "nativeAdEmpty", "{}");
    }

    /**
     * 页面重新可见
     */
    public static void sendDefault(View web) {
        dispatch(web, "nativeResume", "{}");
    }

    /**
     * 登录等状态变化
     */
    public static void sendFormatted(View web, boolean state, String message) {
        // The detail is a script object literal with unquoted keys; it is valid as script, not as
        // JSON text.
        dispatch(web, "nativeState", "{state:" + state + ",message:"
                + JSONObject.quote(message == null ? "" : message) + "}");
    }

    private static void dispatch(View web, String event, String detail) {
        run(web, "window.dispatchEvent(new CustomEvent('" + event + "',{detail:" + detail + "}))");
    }

    private static void run(View web, String script) {
        if (web == null) {
            return;
        }
        String url = "javascript:" + script;
        // Posting to the view lets callers use any thread. A View that is neither WebView class is
        // ignored.
        web.post(() -> {
            if (web instanceof android.webkit.WebView) {
                ((android.webkit.WebView) web).loadUrl(url);
            } else if (web instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) web).loadUrl(url);
            }
        });
    }
}
