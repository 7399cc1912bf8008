/*
 * Connects page script to native handlers in a system WebView. registerHandler exposes a Port
 * under the handler's name. The page's call(json, callbackName) is posted to the main thread,
 * parsed by toMap and passed to the Handler with a JsCallback. That callback's reply runs as
 * script through evaluate. evaluate holds the Activity only weakly and drops scripts once the
 * Activity is gone or finishing.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 页面与原生之间的消息桥（系统 WebView）。
 * 每个注册的处理器以其名称作为 JS 对象暴露，页面调用 name.call(json, callbackName)，
 * 处理器在主线程执行，结果以 callbackName(result) 回传。
 */
public class JsBridge {

    public interface Handler {
        void handle(Map data, JsCallback callback) throws Throwable;
    }

    /**
     * A weak reference keeps the bridge from holding a closed Activity in memory.
     */
    private final WeakReference<Activity> activityRef;
    private final WebView webView;
    public JsBridge(Activity activity, WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webView = webView;
        // JavaScript and DOM storage are turned on at construction, before any handler is
        // registered.
        initWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
        }
    }

    public void registerHandler(String name, Handler handler) {
        if (webView != null) {
            // The Port gets evaluate as a method reference, which lets TbsJsBridge reuse Port with
            // its own WebView.
            webView.addJavascriptInterface(new Port(handler, this::evaluate), name);
        }
    }

    protected void evaluate(String script) {
        Activity activity = activityRef.get();
        if (webView != null && activity != null && !activity.isFinishing()) {
            // A javascript: URL runs the script in the page that is currently loaded.
            webView.loadUrl("javascript:" + script);
        }
    }

    interface Evaluator {
        void evaluate(String script);
    }

    /**
     * 暴露给页面的对象
     */
    static class Port {
        private final Handler handler;
        private final Evaluator evaluator;
        private final android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());

        Port(Handler handler, Evaluator evaluator) {
            this.handler = handler;
            this.evaluator = evaluator;
        }

        @JavascriptInterface
        public void call(String json, String callbackName) {
            // Page calls arrive off the main thread, so the work is posted to the main looper. The
            // page gets its answer later through callbackName.
            mainHandler.post(() -> dispatch(json, callbackName));
        }

        void dispatch(String json, String callbackName) {
            JsCallback callback = new JsCallback() {
                @Override
                public void onResult(Object value) {
                    reply(callbackName, true, value);
                }

                @Override
                public void onError(String message) {
                    reply(callbackName, false, message);
                }
            };
            // Any throwable from parsing or from the handler becomes an error reply. A null
            // message is sent as the text "null".
            try {
                handler.handle(toMap(json), callback);
            } catch (Throwable e) {
                callback.onError(String.valueOf(e.getMessage()));
            }
        }

        private void reply(String callbackName, boolean success, Object value) {
            // Without a callback name, the result is dropped.
            if (callbackName == null || callbackName.isEmpty()) {
                return;
            }
            // Every value is sent as a quoted string. For example, the Integer 5 arrives as
            // callbackName(true,"5"), and null arrives as the bare literal null.
            String data = value == null ? "null" : JSONObject.quote(String.valueOf(value));
            evaluator.evaluate(callbackName + "(" + success + "," + data + ")");
        }
    }

    /**
     * Null or empty JSON gives an empty map. Nested objects stay JSONObject or JSONArray values,
     * so args may arrive as a JSONArray.
     */
    static Map<String, Object> toMap(String json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        if (json == null || json.isEmpty()) {
            return map;
        }
        JSONObject object = new JSONObject(json);
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, object.get(key));
        }
        return map;
    }
}
