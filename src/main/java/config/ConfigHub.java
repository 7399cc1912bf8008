/*
 * Singleton caching the function config: fetchConfig answers from the cache while it is fresh, and
 * otherwise fetches, stores the reply with its time and passes it on. The cache fields are guarded
 * by the instance lock, shared by readCache, clearCache and the success callback.
 */
package config;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.sdk.base.net.HttpRequest;

/**
 * The app's function config (switches, discounts, splash/ad config), fetched from the backend and kept
 * for Config2.timeoutMillis. A failed fetch answers null.
 */
public class ConfigHub {

    private static final ConfigHub INSTANCE = new ConfigHub();

    private JSONObject cache;

    private long cachedAt;

    public static ConfigHub getInstance() {
        return INSTANCE;
    }

    public synchronized JSONObject readCache() {
        // Fresh means younger than Config2.timeoutMillis: with 60000, a reply stored at time t is
        // served until t+59999 and refetched from t+60000.
        if (cache != null && System.currentTimeMillis() - cachedAt < Config2.timeoutMillis) {
            return cache;
        }
        return null;
    }

    public synchronized void clearCache() {
        cache = null;
    }

    public void fetchConfig(ConfigCallback callback) {
        JSONObject cached = readCache();
        if (cached != null) {
            callback.onConfig(cached);
            return;
        }
        // Two calls made while the cache is empty both reach the network; the last reply stored
        // wins.
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/config/function-config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        synchronized (ConfigHub.this) {
                            cache = data;
                            cachedAt = System.currentTimeMillis();
                        }
                        callback.onConfig(data);
                    }

                    @Override
                    public void onError(String message) {
                        // A failure leaves the stored entry and its time as they were.
                        callback.onConfig(null);
                    }
                });
    }

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }
}
