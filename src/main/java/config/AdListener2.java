/*
 * Fetches one remote parameter by numeric code with a GET that carries the code as a query
 * parameter, and passes the JSON reply, or null on error, to the callback.
 */
package config;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.sdk.base.net.HttpRequest;

/**
 * One remote switch by its numeric code; answers {parameters} or null when the fetch fails.
 */
public class AdListener2 {

    public void requestFetch(int code, ConfigHub.ConfigCallback callback) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/config/param")
                .param("code", code)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onConfig(data);
                    }

                    @Override
                    public void onError(String message) {
                        // The error message is not passed on; null alone marks the failure.
                        callback.onConfig(null);
                    }
                });
    }
}
