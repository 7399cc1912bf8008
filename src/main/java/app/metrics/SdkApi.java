package app.metrics;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.network2.NetworkClient;
import net.auth.api.core.model.AuthInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK backend's calls (Tracker.getListener()), sent over NetworkClient to the base URL of the
 * setting. Other areas add the calls their callers make.
 */
public class SdkApi {

    private final NetworkClient client = new NetworkClient();

    private static String url(String path) {
        return ApiConfig.getBaseUrl() + path;
    }

    private static String body(String key, Object value, String key2, Object value2) {
        JSONObject json = new JSONObject();
        try {
            json.put(key, value);
            if (key2 != null) {
                json.put(key2, value2);
            }
        } catch (Exception ignored) {
        }
        return json.toString();
    }

    /** Blocking: call it off the main thread. Null when the backend gives none. */
    public AuthInfo getAuthInfo() {
        String reply = client.buildQuery(url("sdk/auth/token"), null);
        return reply == null ? null : QfqStringUtil.fromJson(reply, AuthInfo.class);
    }

    public void reportResult(String token, Callback2 callback) {
        client.sendForm(url("sdk/auth/result"), body("token", token, null, null), callback);
    }

    public void storeToken(String token, int type) {
        client.sendForm(url("sdk/auth/store"), body("token", token, "type", type), null);
    }
}
