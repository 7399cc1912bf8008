/*
 * Wraps two OkHttp clients behind the ApiClient methods: GET requests whose query string comes
 * from a JSONObject, and POST requests carrying a string body of one shared media type. Both
 * clients are built once in the constructor with the same interceptors, and the second differs
 * only in its one-day timeouts. Callback2 methods go through enqueueRequest, which runs on the
 * short-timeout client and reports results on the main thread. buildQuery and digest block in
 * executeRequest, and the JsonCallback methods hand their request to a CallTask run on the
 * long-timeout client. buildUrl serves every GET path and returns null when the base URL cannot be
 * parsed.
 */
package app.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import codec.StringDecoder;

import interceptor.CommonInterceptor;
import interceptor.HeaderInterceptor;

import app.ads.DeviceUtils2;
import app.ads.ThreadUtils;

import app.ads3.AdManager2;

import app.metrics.ApiClient;
import app.metrics.Callback2;
import callback.JsonCallback;
import task.CallTask;

public class NetworkClient implements ApiClient {
    /**
     * Content type for every POST body built here, parsed once when the class loads; OkHttp's
     * MediaType.parse returns null for text it cannot parse.
     */
    private static final MediaType mediaType;

    static {
        mediaType = MediaType.parse(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Thirty-second timeouts; used by enqueueRequest and executeRequest.
     */
    private final OkHttpClient client;
    /**
     * Same interceptors and connection pool as client; used only by the CallTask paths in postJson
     * and getJson.
     */
    private final OkHttpClient slowClient;

    public NetworkClient() {
        final HttpLoggingInterceptor logging;
        final boolean inBlockList;
        final boolean logEnabled;
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new CommonInterceptor());

        // This one check decides both the proxy choice and, together with the ad flag, whether
        // logging is added.
        inBlockList = DeviceUtils2.isInBlockList(AdManager2.getInstance().getContext(), AdManager2.getInstance().getDeviceId());

        logEnabled = AdManager2.getInstance().isAdEnabled();
        // NO_PROXY makes connections go direct and ignore any system-configured proxy;
        // block-listed devices keep OkHttp's default proxy selection.
        if (!inBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // The logger is added after the header and common interceptors, so it sees the request
        // with their changes, and BODY level makes it read full request and response bodies.
        if (logEnabled || inBlockList) {
            logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                }
            });

            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        // client must be built first because slowClient is derived from it through newBuilder.
        client = builder.build();
        // Same client with one-day timeouts
        slowClient = client.newBuilder()
                .connectTimeout(1L, TimeUnit.DAYS)
                .readTimeout(1L, TimeUnit.DAYS)
                .writeTimeout(1L, TimeUnit.DAYS)
                .build();
    }

    /**
     * Asynchronous; OkHttp calls back on its own thread, and each outcome is posted to the main
     * thread before the callback sees it.
     */
    private void enqueueRequest(Request request, final Callback2 callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // Transport failures such as timeouts or refused connections use code -1 and carry
                // no body.
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Closing releases the connection back to the pool when nobody will read the body.
                if (callback == null) {
                    response.close();
                    return;
                }

                // isSuccessful covers codes 200 to 299. The body is read here, on the OkHttp
                // thread, so the main thread does no I/O, and string() closes it.
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body();
                    final String result = body != null ? body.string() : null;
                    ThreadUtils.runOnMainThread(() -> callback.onSuccess(result));
                } else {
                    final String message = response.message();

                    // 拿到 response 的 body（读完即关闭）
                    final ResponseBody errorBody = response.body();
                    final String errorContent = (errorBody != null)
                            ? errorBody.string()
                            : null;

                    // Here the code is the HTTP status, for example 404, so callers can tell it
                    // apart from the -1 of onFailure.
                    ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), message, errorContent));
                }
            }
        });

        noOp();
    }

    /**
     * Blocks the calling thread, so on Android it must not run on the main thread. Any Throwable
     * gives null, and since the status is not checked, a 500 response still returns its body text.
     */
    private String executeRequest(Request request) {
        String result = null;
        try {
            final Response response = client.newCall(request).execute();

            final ResponseBody responseBody = response.body();

            ResponseBody errorBody;
            if (responseBody == null) {
                // When the response has no body, the body of the raw network response is tried
                // instead.
                final Response networkResponse = response.networkResponse();
                errorBody = (networkResponse != null) ? networkResponse.body() : null;
            } else {
                errorBody = responseBody;
            }

            result = errorBody != null ? errorBody.string() : null;
        } catch (Throwable ignored) {
        }

        return result;
    }

    // Rebuilds the URL from scheme, host, port and path, adding every non-null JSON entry as a query parameter
    private String buildUrl(String baseUrl, JSONObject params) {
        // baseUrl is returned unchecked here, so only a call with non-empty params can yield null.
        if (params == null || params.length() <= 0) {
            return baseUrl;
        } else {
            final HttpUrl.Builder builder;
            final HttpUrl parsed = HttpUrl.parse(baseUrl);
            if (parsed == null) {
                return null;
            }
            builder = new HttpUrl.Builder()
                    .scheme(parsed.scheme())
                    .host(parsed.host())
                    .port(parsed.port());
            for (String segment : parsed.pathSegments()) {
                builder.addPathSegment(segment);
            }

            final Iterator<String> iter = params.keys();
            while (iter.hasNext()) {
                final String key = iter.next();
                // A JSON null is stored as JSONObject.NULL, not Java null, so it is sent as the
                // text "null".
                final Object val = params.opt(key);
                if (val != null) {
                    builder.addQueryParameter(key, val.toString());
                }
            }

            return builder.build().toString();
        }
    }

    @Override
    public void sendJson(String url, JSONObject body, Callback2 cb) {
        // The JSON body becomes query parameters, and the request is a GET.
        final String finalUrl = buildUrl(url, body);

        // This error reaches cb on the caller's thread, not the main thread used by
        // enqueueRequest.
        if (TextUtils.isEmpty(finalUrl)) {
            if (cb != null) {
                final String errMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
                cb.onError(-1, errMsg + url, null);
            }
            return;
        }

        final Request req = new Request.Builder().url(finalUrl).get().build();
        enqueueRequest(req, cb);
    }

    @Override
    public void sendForm(String url, String body, Callback2 cb) {
        // A null or empty body is replaced by a default payload.
        final String payload = TextUtils.isEmpty(body)
                ? StringDecoder.decode(new byte[] {}, new byte[] {})
                : body;

        final RequestBody requestBody = RequestBody.create(payload, mediaType);

        final Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();

        enqueueRequest(request, cb);
    }

    @Override
    public String buildQuery(String baseUrl, JSONObject body) {
        // Synchronous GET; null when the URL cannot be built or the request fails.
        final String finalUrl = buildUrl(baseUrl, body);
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }

        final Request request = new Request.Builder().url(finalUrl).get().build();

        return executeRequest(request);
    }

    @Override
    public void postJson(String url, JSONObject params, final JsonCallback cb) {
        String payload = StringDecoder.decode(new byte[] {}, new byte[] {});

        // A null params object sends the default payload instead.
        payload = params != null ? params.toString() : payload;

        final RequestBody requestBody = RequestBody.create(payload, mediaType);

        final Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();

        // Executed on slowClient, so the call can wait up to a day.
        final CallTask task = new CallTask(request, cb);

        task.execute(slowClient);
    }

    @Override
    public void getJson(String url, JSONObject params, final JsonCallback cb) {
        final String finalUrl = buildUrl(url, params);
        // On an unusable URL cb is never called.
        if (TextUtils.isEmpty(finalUrl)) {
            return;
        }

        // Request.Builder defaults to GET.
        final Request request = new Request.Builder().url(finalUrl).build();
        final CallTask task = new CallTask(request, cb);

        task.execute(slowClient);
    }

    @Override
    public void postForm(String url, String body, Callback2 cb) {
        // Same request as sendForm: a null or empty body falls back to the default payload.
        final String payload = TextUtils.isEmpty(body)
                ? StringDecoder.decode(new byte[] {}, new byte[] {})
                : body;

        final RequestBody requestBody = RequestBody.create(payload, mediaType);

        final Request request = new Request.Builder().url(url).post(requestBody).build();

        enqueueRequest(request, cb);
    }

    @Override
    public String digest(String url, String body) {
        final String payload = TextUtils.isEmpty(body) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : body;

        final RequestBody requestBody = RequestBody.create(payload, mediaType);

        final Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        // Synchronous POST; null on any failure, otherwise the body text whatever the status.
        final String s = executeRequest(request);

        return s;
    }

    public static void noOp() {}
        public static boolean checkFlag(double arg, long var) {
            return false;
        }
        public static double getRatio() {
            return 0.7305679392937494;
        }
        public static boolean checkEnabled(double arg, int var, float rate, int seed) {
            return true;
        }
}
