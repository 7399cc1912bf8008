package app.bridge;

import java.util.concurrent.Callable;

import app.ads.ThreadUtils;
import app.metrics.Tracker;

/**
 * 页面通过 App 的网络通道发起的请求（在后台线程执行，结果字符串在主线程经 JsCallback 回传给页面）
 */
public class HttpJsBridge implements JsApi {

    public void doPost(String url, String params, JsCallback callback) {
        send(() -> Tracker.getListener().post(url, params), callback);
    }

    public void doGet(String url, JsCallback callback) {
        send(() -> Tracker.getListener().get(url, null), callback);
    }

    private static void send(Callable<String> request, JsCallback callback) {
        ThreadUtils.execute(() -> {
            try {
                String reply = request.call();
                ThreadUtils.runOnMainThread(() -> callback.onResult(reply));
            } catch (Exception e) {
                ThreadUtils.runOnMainThread(() -> callback.onError(String.valueOf(e.getMessage())));
            }
        });
    }
}
