package app.metrics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.launch.ApiConfig;
import app.network.ApiService;
import sdk.core.stats.report.ad.event.BaseEvent;

/**
 * Uploads the app's statistic events to the backend; registered callbacks get each reply
 * (RemoteConfigLoader reads its config from them). The upload path is not in the tree (base URL).
 */
public class Tracker {
    private static final Tracker INSTANCE = new Tracker();
    private final List<Callback2> callbacks = new CopyOnWriteArrayList<>();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    private static SdkApi listener;

    /** The SDK backend API, made on first use. */
    public static synchronized SdkApi getListener() {
        if (listener == null) {
            listener = new SdkApi();
        }
        return listener;
    }

    public void register(Callback2 callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void track(BaseEvent event) {
        ApiService.getInstance().postJson(ApiConfig.getBaseUrl(), "", null, event.toJsonObj(), new Callback2() {
            @Override
            public void onSuccess(String data) {
                for (Callback2 callback : callbacks) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                for (Callback2 callback : callbacks) {
                    callback.onError(code, message, body);
                }
            }
        });
    }

    // The SDK server API (ads-core): ad config upload and reply, notice, named events.
    public static Tracker getListener() {
        return INSTANCE;
    }

    public void upload(BaseEvent info, Callback2 callback) {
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

    private void postSigned(String path, org.json.JSONObject params, Callback2 callback) {
        org.json.JSONObject body;
        try {
            body = new org.json.JSONObject(app.ads.UrlUtils.buildParams(params));
        } catch (org.json.JSONException e) {
            body = params;
        }
        ApiService.getInstance().postJson(ApiConfig.getBaseUrl(), path, null, body, callback == null ? new Callback2() {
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

    public void report(BaseEvent event) {
        postSigned("api/sdk/ad/report", event.toJsonObj(), null);
    }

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

    /** Synchronous POST for a web page (call off the main thread); the reply text, or "" on failure. */
    public String post(String url, String params) {
        String body = params == null ? "" : params;
        okhttp3.MediaType type = okhttp3.MediaType.parse(body.trim().startsWith("{")
                ? "application/json; charset=utf-8" : "application/x-www-form-urlencoded");
        return execute(new okhttp3.Request.Builder().url(url).post(okhttp3.RequestBody.create(body, type)).build());
    }

    /** Synchronous GET for a web page (call off the main thread); the reply text, or "" on failure. */
    public String get(String url, java.util.Map<String, String> headers) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url);
        if (headers != null) {
            for (java.util.Map.Entry<String, String> e : headers.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
        }
        return execute(builder.build());
    }

    private static final okhttp3.OkHttpClient syncClient = new okhttp3.OkHttpClient();

    private String execute(okhttp3.Request request) {
        try (okhttp3.Response response = syncClient.newCall(request).execute()) {
            return response.body() == null ? "" : response.body().string();
        } catch (Exception e) {
            return "";
        }
    }
}
