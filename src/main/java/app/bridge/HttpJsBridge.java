/*
 * Lets page code send GET and POST requests through Tracker's listener, and returns the response
 * string synchronously to the page.
 */
package app.bridge;

import app.metrics.Tracker;

/**
 * 页面通过 App 的网络通道发起的请求（同步，结果字符串回传给页面）
 */
public class HttpJsBridge implements JsApi {

    public String doPost(String url, String params) {
        return Tracker.getListener().post(url, params);
    }

    public String doGet(String url) {
        // GET passes null as the second argument because it has no params.
        return Tracker.getListener().get(url, null);
    }
}
