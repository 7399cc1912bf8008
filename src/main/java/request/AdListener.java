/*
 * Singleton forwarding POST and GET calls to ApiService's shared instance, passing base URL, path,
 * params and callback unchanged and null as the third argument.
 */
package request;

import org.json.JSONObject;

import app.metrics.Callback2;
import app.network.ApiService;

/** HttpRequest's default transport: sends through ApiService, which calls back on the main thread. */
public class AdListener {

    private static final AdListener INSTANCE = new AdListener();

    public static AdListener getInstance() {
        return INSTANCE;
    }

    public void requestPost(String baseUrl, String path, JSONObject params, Callback2 callback) {
        ApiService.getInstance().postJson(baseUrl, path, null, params, callback);
    }

    public void requestGet(String baseUrl, String path, JSONObject params, Callback2 callback) {
        ApiService.getInstance().get(baseUrl, path, null, params, callback);
    }
}
