/*
 * Builds the SDK backend requests. The auth calls and the page GET/POST go straight through
 * NetworkClient. Every other call goes through postSigned, which rewrites the params with
 * UrlUtils.buildParams and posts them to ApiService under the configured base URL. Calls made
 * without a callback get an empty one, so their results are dropped.
 */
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

    /**
     * Joins the two parts by plain concatenation, so the base URL must end in a slash and the
     * paths must not start with one.
     */
    private static String url(String path) {
        return ApiConfig.getBaseUrl() + path;
    }

    /**
     * Builds a JSON object with one or two entries and returns its text; a null key2 leaves the
     * second pair out. JSONObject.put throws on a non-finite number. When that happens, the
     * entries already added are kept and the rest are silently dropped.
     */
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
        // Fire-and-forget: there is no callback, so the outcome is never seen.
        client.sendForm(url("sdk/auth/store"), body("token", token, "type", type), null);
    }

    // The SDK server API (ads-core): ad config upload and reply, notice, named events.
    public void upload(sdk.core.stats.report.ad.event.BaseEvent info, Callback2 callback) {
        postSigned("api/sdk/config", info.toJsonObj(), callback);
    }

    public void fetchNotice(Callback2 callback) {
        postSigned("api/sdk/notice", new org.json.JSONObject(), callback);
    }

    public void track(String event, org.json.JSONObject data) {
        org.json.JSONObject body = new org.json.JSONObject();
        try {
            body.put("event", event);
            body.put("data", data);
        } catch (org.json.JSONException ignored) {
        }
        postSigned("api/sdk/track", body, null);
    }

    /**
     * Every backend call below goes through here. The params are rewritten by UrlUtils.buildParams
     * and parsed back into an object; if that text is not a JSON object, the original params are
     * sent instead. A null callback is swapped for an empty one, so ApiService always gets a
     * receiver.
     */
    private void postSigned(String path, org.json.JSONObject params, Callback2 callback) {
        org.json.JSONObject body;
        try {
            body = new org.json.JSONObject(app.ads.UrlUtils.buildParams(params));
        } catch (org.json.JSONException e) {
            body = params;
        }
        app.network.ApiService.getInstance().postJson(ApiConfig.getBaseUrl(), path, null, body, callback == null ? new Callback2() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onError(int code, String message, String body) {
            }
        } : callback);
    }

    // The SDK server API (ads web): user, risk control, ad reports, bidding, page requests.
    public void request(org.json.JSONObject params, Callback2 callback) {
        // Only this call replaces null params with an empty object. The risk-control calls below
        // forward whatever they are given.
        postSigned("api/sdk/user", params == null ? new org.json.JSONObject() : params, callback);
    }

    public void queryStatus(org.json.JSONObject params, Callback2 callback) {
        postSigned("api/sdk/risk/status", params, callback);
    }

    public void checkExit(org.json.JSONObject params, Callback2 callback) {
        postSigned("api/sdk/risk/exit", params, callback);
    }

    public void sendRequest(org.json.JSONObject params, Callback2 callback) {
        postSigned("api/sdk/risk/request", params, callback);
    }

    public void sendReport(org.json.JSONObject params, Callback2 callback) {
        postSigned("api/sdk/risk/report", params, callback);
    }

    public void checkDevice(nordaria.gige6.jugselo6.jciivr9.ad.DeviceSecurityInfo info, Callback2 callback) {
        // The device info is serialized with JsonUtil and parsed again. If that text is not a JSON
        // object, the request still goes out with an empty body.
        org.json.JSONObject body;
        try {
            body = new org.json.JSONObject(app.ads.JsonUtil.toJson(info));
        } catch (org.json.JSONException e) {
            body = new org.json.JSONObject();
        }
        postSigned("api/sdk/risk/device", body, callback);
    }

    public void verifyToken(net.security.device.api.SecurityToken token, Callback2 callback) {
        org.json.JSONObject body = new org.json.JSONObject();
        try {
            // A null token is sent as an empty string. Otherwise the token's JSON text is nested
            // as a string value, not as an object.
            body.put("token", token == null ? "" : app.ads.JsonUtil.toJson(token));
        } catch (org.json.JSONException ignored) {
        }
        postSigned("api/sdk/risk/token", body, callback);
    }

    public void reportAd(String content, Callback2 callback) {
        org.json.JSONObject body = new org.json.JSONObject();
        try {
            body.put("content", content);
        } catch (org.json.JSONException ignored) {
        }
        postSigned("api/sdk/risk/splash", body, callback);
    }

    /**
     * The overload is picked by argument type: this one posts an event to the ad-report path, and
     * the three-argument one posts to the bidding path.
     */
    public void report(sdk.core.stats.report.ad.event.BaseEvent event) {
        postSigned("api/sdk/ad/report", event.toJsonObj(), null);
    }

    /**
     * A null data leaves the "data" key out of the body, because JSONObject.put with a null value
     * removes the mapping.
     */
    public void report(String event, String type, org.json.JSONObject data) {
        org.json.JSONObject body = new org.json.JSONObject();
        try {
            body.put("event", event);
            body.put("type", type);
            body.put("data", data);
        } catch (org.json.JSONException ignored) {
        }
        postSigned("api/sdk/bidding", body, null);
    }

    /** Synchronous POST for a web page (call off the main thread); the reply text or null. */
    public String post(String url, String params) {
        // Unlike the calls above, the url is used exactly as given and is not joined to the base
        // URL.
        return client.digest(url, params);
    }

    /** Synchronous GET for a web page (call off the main thread); the reply text or null. */
    public String get(String url, JSONObject params) {
        return client.buildQuery(url, params);
    }
}
