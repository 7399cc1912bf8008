/*
 * Singleton that issues a fresh GET for the withdraw config on each fetch call, with no caching,
 * and hands the result to a ConfigHub.ConfigCallback.
 */
package config;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.sdk.base.net.HttpRequest;

/** The withdraw config handed to the common library; answers null when the fetch fails. */
public class AdBinder {
    private static final AdBinder INSTANCE = new AdBinder();

    public static AdBinder getInstance() {
        return INSTANCE;
    }

    public void fetch(ConfigHub.ConfigCallback callback) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/config/withdraw-config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onConfig(data);
                    }

                    @Override
                    public void onError(String message) {
                        // Errors are reported as a null config, so callers must treat null as
                        // failure; the message is dropped.
                        callback.onConfig(null);
                    }
                });
    }
}
