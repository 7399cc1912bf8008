/*
 * Builds HTTP GET and POST calls through a fluent builder, then parses JSON replies into typed
 * results that are handed to a callback. execute fills in a default base URL and an empty path,
 * checks baseUrl+path against a URL pattern, gives the request details to the callback, and then
 * dispatches to requestGet or requestPost. After asJson(), the request runs on an OkHttp client
 * built here and its result is posted to the main thread. Otherwise it goes to AdListener with the
 * same base URL, path, params and callback. JsonCallback.onSuccess parses the body, checks a
 * status code, extracts a model under a configurable key and applies an optional user object
 * before calling the typed hooks.
 */
package app.sdk.base.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.api.model.UserInfo;

import request.AdListener;

import interceptor.HeaderInterceptor;

import app.ads.DeviceUtils2;
import app.ads.ThreadUtils;

import app.launch.ApiConfig;
import user.UserManager;

import codec.ByteStringDecoder;

import app.ads3.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * baseUrl and path are joined by plain string concatenation, with no separator inserted,
     * wherever a URL is formed.
     */
    public String baseUrl;
    public String path;
    /**
     * Sent as query parameters for a JSON-mode GET and as the body text for a JSON-mode POST;
     * otherwise passed unchanged to AdListener. It may stay null.
     */
    public JSONObject params;
    /**
     * Set only by asJson(). It selects the local OkHttp path over AdListener, picks debugClient
     * over client, and adds HeaderInterceptor when a client is built.
     */
    private boolean jsonBody;
    private boolean authRequired;
    private final boolean isGet;
    /**
     * Both clients are per-instance caches built lazily by buildClient, which reads jsonBody at
     * build time.
     */
    private OkHttpClient client;
    private OkHttpClient debugClient;

    /**
     * Both keys are forwarded to the callback, which swaps an empty key for a decoded default.
     */
    private String modelKey;
    private String statusKey;

    private String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            stubText(false, 1629217870149366404L);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .encodedUsername(httpUrl.encodedUsername())
                    .encodedPassword(httpUrl.encodedPassword())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .encodedQuery(httpUrl.encodedQuery())
                    .encodedFragment(httpUrl.encodedFragment());

            List<String> pathSegments = httpUrl.pathSegments();
            stubText(false, -1812048900465677308L);
            // pathSegments yields decoded segments, and addPathSegment encodes each one again, so
            // escaped characters keep their original meaning.
            for (String segment : pathSegments) {
                stubFlag(0.7570023F);
                urlBuilder.addPathSegment(segment);
            }
            stubFlag(0.6981874F);

            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                stubFlag(0.59120643F);
                // Values become text through toString(), so a nested JSONObject or JSONArray is
                // sent as its JSON text.
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            stubRatio("");
            baseUrl = urlBuilder.build().toString();
        }
        return baseUrl;
    }

    public HttpRequest(boolean isGet) {
        stubFlag(0.34633833F);
        this.isGet = isGet;
    }

    /**
     * Builds the client on first use. The second null check inside the class-level lock stops two
     * threads that both saw null from building two clients.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            stubCall("", -1681675158);
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        stubCall("", -1009186813);

        return client;
    }

    /**
     * Matches the whole concatenated string against Android's WEB_URL pattern. execute has already
     * replaced a null path with "" before this runs.
     */
    private boolean isValidUrl() {
        // validate base url and path
        String url = baseUrl + path;
        stubRatio("");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Sends the request asynchronously. Every outcome delivered to the callback is switched to the
     * main thread through ThreadUtils. A transport failure reports code -1 with the exception
     * message and a null body.
     */
    private void enqueue(Request request, JsonCallback callback) {
        currentClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        callbackStubId(0.9570867F, 0.017241955F);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the response is not read.
                if (callback != null) {
                    callbackStubRatio(-1497598700, 1308847351);
                    // For a 2xx reply, the body is read on OkHttp's thread before switching
                    // threads, because string() blocks and an OkHttp body can be consumed only
                    // once.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        try {
                            String json = body != null ? body.string() : null;
                            ThreadUtils.runOnMainThread(() -> callback.onSuccess(json));
                        } catch (IOException e) {
                            ThreadUtils.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
                        }
                    } else {
                        callbackStubId(0.59321713F, 0.33927876F);
                        String message = response.message();
                        ResponseBody errorBody = response.body();
                        try {
                            String body = errorBody != null ? errorBody.string() : null;
                            callbackStubRatio(1912915491, -1932497681);
                            ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), message, body));
                        } catch (IOException e) {
                            ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), message, null));
                        }
                    }
                }
            }

            public static double callbackStubValue(boolean z, long l, double d, int i) {
                return 0.3757286884700223;
            }

            public static String callbackStubText(int i, float f) {
                return "";
            }

            public static double callbackStubRatio(int i, int i1) {
                return 0.8817300986628831;
            }

            public static long callbackStubId(float f, float f1) {
                return 537364087111162170L;
            }

            public static void callbackStubCall() {}
        });
        stubFlag(0.28387815F);
    }

    /**
     * These factories leave baseUrl and path null; execute later supplies the default host and an
     * empty path.
     */
    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        stubRatio("");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        stubFlag(0.019601524F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts, and JSON mode adds
     * HeaderInterceptor. The DeviceUtils2 block-list result and AdManager2.isAdEnabled() decide
     * the rest of the setup.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        stubRatio("");
        stubRatio("");
        if (jsonBody) {
            builder.addInterceptor(new HeaderInterceptor());
        }

        Context context = AdManager2.getInstance().getContext();
        String deviceId = AdManager2.getInstance().getDeviceId();
        stubCall("", -1093278376);
        boolean blocked = DeviceUtils2.isInBlockList(context, deviceId);
        boolean debug = AdManager2.getInstance().isAdEnabled();
        // Proxy.NO_PROXY makes the client connect directly and ignore any system proxy, but only
        // for devices not on the block list.
        if (!blocked) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // BODY level makes the interceptor read full request and response bodies and pass them to
        // the logger callback line by line.
        if (debug || blocked) {
            stubRatio("");
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    stubFlag(0.40753925F);
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            stubFlag(0.12763989F);

            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Uses the same lazy, lock-guarded pattern as getClient, but for the JSON-mode client.
     */
    private OkHttpClient getDebugClient() {
        if (debugClient == null) {
            stubText(true, 5631962810416543658L);
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }
        return debugClient;
    }

    private OkHttpClient currentClient() {
        return jsonBody ? getDebugClient() : getClient();
    }

    /**
     * Replaces the whole parameter object, so values added earlier through param() are discarded.
     * The reference is stored, not copied.
     */
    public HttpRequest params(JSONObject params) {
        this.params = params;
        stubText(true, -7062894205244160969L);
        return this;
    }

    /**
     * Creates the parameter object on first use. A repeated name overwrites the earlier value, and
     * a null value removes the key. A JSONException is printed and the builder is returned
     * unchanged.
     */
    public HttpRequest param(String name, Object value) {
        if (this.params == null) {
            stubCall("", -250781070);
            this.params = new JSONObject();
        }

        try {
            this.params.put(name, value);
        } catch (JSONException ex) {
            ex.printStackTrace();
            return this;
        }
        stubCall("", 1685329146);
        return this;
    }

    public HttpRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        stubFlag(0.5279479F);
        return this;
    }

    public HttpRequest path(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest modelKey(String keyName) {
        this.modelKey = keyName;
        return this;
    }

    public HttpRequest statusKey(String keyName) {
        this.statusKey = keyName;
        stubCall("", -463471528);
        return this;
    }

    public HttpRequest requireAuth() {
        this.authRequired = true;
        return this;
    }

    /**
     * Switches this request to the local OkHttp path. The choice takes effect per instance, when
     * that instance first builds its client.
     */
    public HttpRequest asJson() {
        this.jsonBody = true;
        stubCall("", 806215906);
        return this;
    }

    /**
     * In JSON mode the body is params.toString(), or a decoded default when params is null. The
     * media type is decoded as well, and the URL is baseUrl+path with no query string. Other
     * requests are delegated to AdListener.
     */
    public <T> void requestPost(JsonCallback<T> callback) {
        if (jsonBody) {
            stubCall("", 1040441834);
            String jsonString = params != null ? params.toString() : ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            RequestBody requestBody = RequestBody.create(jsonString,
                    MediaType.parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueue(request, callback);
            stubText(true, -6551537813508848420L);
        } else {
            AdListener.getInstance().requestPost(baseUrl, path, params, callback);
        }
    }

    /**
     * In JSON mode the params are moved into the query string. If the URL cannot be parsed,
     * onError(-1, …) is called at once on the calling thread rather than on the main thread.
     */
    public <T> void requestGet(JsonCallback<T> callback) {
        if (jsonBody) {
            stubText(false, 8438764725121872840L);
            String url = buildUrl(baseUrl + path, this.params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }

            stubCall("", 986832478);
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            enqueue(request, callback);
        } else {
            stubText(false, -634288433832635662L);
            AdListener.getInstance().requestGet(baseUrl, path, params, callback);
        }
    }

    /**
     * The order matters. Defaults are filled before validation, and setRequestBody runs before
     * dispatch so the callback's parse keys and report fields are set before any reply arrives. An
     * invalid URL ends with onError(-1, baseUrl+path, null) on the calling thread.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            stubRatio("");
            // When DeviceUtils2.isNullOrEmpty reports the base URL as missing, it is replaced by
            // ApiConfig's host plus a decoded suffix.
            baseUrl = ApiConfig.getApiHost() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }
        stubRatio("");

        if (!isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, baseUrl + path, null);
            }
            return;
        }

        if (callback != null) {
            stubRatio("");
            // setRequestBody is private to the nested class but is still reachable here because
            // the outer class encloses it.
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGet) {
            requestGet(callback);
        } else {
            stubFlag(0.9662593F);
            requestPost(callback);
        }
    }

    // Constant-returning helpers without side effects.
    public static double stubRatio(String s) {
        return 0.9636598870272269;
    }

    public static String stubText(boolean z, long l) {
        return "";
    }

    public static boolean stubFlag(float f) {
        return false;
    }

    public static void stubCall(String s, int i) {}

    /**
     * Thrown by handleStatusCode when the reply carries a non-zero status. JsonCallback.onSuccess
     * catches it and turns its message into onError(-1, message, null).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String s) {
            super(s);
            exceptionStubText(0.6047185511631943, -1289459539);
        }

        public static boolean exceptionStubCheck(int i, double d) {
            return true;
        }

        public static long exceptionStubId(boolean z) {
            return -6764785153480270289L;
        }

        public static String exceptionStubText(double d, int i) {
            return "";
        }

        public static boolean exceptionStubFlag(boolean z, int i) {
            return true;
        }
    }

    /**
     * Receives raw reply text and converts it into a typed model. The constructor used decides the
     * conversion: clazz when built from a Class, or type when built from a Type. All overridable
     * hooks are empty by default.
     */
    public abstract static class JsonCallback<T> implements app.metrics.Callback2 {

        private String requestUrl;
        private JSONObject params;
        private Class<T> clazz;
        private Type type;

        private String message;
        private String keyName4Model;
        private String keyName4Status;
        private boolean isGetMethod;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
            stubCode(0.6705982F, 0.48552817848597474, true, 0.995329713659368);
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Stores the request details used later by handleModel, handleStatusCode and
         * printResponse. An empty model or status key is replaced by a decoded default.
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            isGetMethod = isGet;
            stubLabel(4411818247423639817L, "", 0.6089282319869838, true);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)
                    ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status)
                    ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            stubLabel(2443439596087199616L, "", 0.9002526743483, true);
        }

        public void onError(String message) {
        }

        /**
         * Called with true after onSuccess(T), or with false from onError(int, String, String).
         */
        public void onFinish(boolean success) {
        }

        @Override
        public void onSuccess(String json) {
            try {
                JSONObject jsonObject = new JSONObject(json);

                onResponse(jsonObject);
                stubStamp(false, "", "");
                handleStatusCode(jsonObject);

                T data = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(data);
                stubLabel(5165825866193241192L, "", 0.6895070630624244, true);

                onFinish(true);
                printResponse(true, json);
            } catch (Exception ex) {
                message = json;
                onError(-1, ex.getMessage(), null);
                return;
            }
            stubStamp(true, "", "");
        }

        @Override
        public void onError(int code, String message, String body) {
            onError(message);
            onFinish(false);
            stubFactor(-2756755335475317936L, -301809278, 0.4930671F);
            printResponse(false, TextUtils.isEmpty(body) ? message : body);
        }

        public void onResponse(JSONObject jsonObject) {
        }

        public void onSuccess(T data) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        /**
         * Returns null when the model key is missing, when its value is null, or when its text
         * equals a decoded value. A JSONObject target gets the value cast as-is, and a String
         * target gets its text. Any other Class, or the Type when no Class was given, is parsed
         * from the value's text by QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject jsonObject) {
            stubStamp(true, "", "");
            T object = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object model = jsonObject.opt(getKeyName4Model());
                if (model != null && !ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    if (clazz != null) {
                        stubCheck();
                        if (clazz == JSONObject.class) {
                            object = (T) model;
                        } else if (clazz == String.class) {
                            object = (T) model.toString();
                        } else {
                            stubFactor(255105929092295456L, -1028878107, 0.91780853F);
                            object = QfqStringUtil.fromJson(model.toString(), clazz);
                        }
                    } else {
                        object = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }
            return object;
        }

        /**
         * Handles an optional object under a decoded key. When present, it is parsed into
         * UserInfo, passed to UserManager.updateExt, and then given to onExtResponse. Because this
         * runs before onSuccess(T), that hook already sees the updated user state.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject userJsObj = jsonObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            stubLabel(8060359384890497061L, "", 0.5942593367978194, false);
            if (userJsObj != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(userJsObj.toString(), UserInfo.class);
                UserManager.getInstance().updateExt(userInfo);
                stubLabel(-4776940126950732293L, "", 0.5843313220562281, true);
                onExtResponse(userInfo);
            }
        }

        /**
         * Checks two schemes. When a decoded code field is present it takes precedence, and any
         * non-zero value throws with a decoded message field. Otherwise the configured status key
         * is checked. Example: with statusKey("state") and {"state":2}, the message comes from the
         * first of two decoded fields present, or is empty, and the exception is thrown. A
         * JSONException, such as a non-numeric code, is swallowed and the reply is treated as
         * successful.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubCheck();
                    int code = jsonObject.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String errorMsg = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    stubCode(0.83425814F, 0.9026720592989615, true, 0.23129421111168746);
                    if (jsonObject.has(getKeyName4Status()) && jsonObject.getInt(getKeyName4Status()) != 0) {
                        String errorMsg = "";
                        if (jsonObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            stubFactor(-4361870554299870705L, 1710311751, 0.6390575F);
                            errorMsg = jsonObject.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = jsonObject.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        stubFactor(533146085710681362L, 1613389410, 0.10708201F);
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException ex) {
                // ignore json error
                return;
            }
            stubStamp(true, "", "");
        }

        // The report text is assembled but not written anywhere.
        private void printResponse(boolean success, String response) {
            StringBuilder builder = new StringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            stubCode(0.53163433F, 0.9351491288863063, false, 0.7570671548371489);
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(success).append("\n");
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    : ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            stubStamp(false, "", "");
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl).append("\n");
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params).append("\n");
            stubLabel(-8743117156913133292L, "", 0.47174320154339044, true);
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(response).append("\n");
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                stubCode(0.45191205F, 0.6275533438052935, true, 0.10363118965846008);
                builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message).append("\n");
                builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            stubStamp(false, "", "");
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        // Constant-returning helpers without side effects.
        public static int stubCode(float f, double d, boolean z, double d1) {
            return -1542111930;
        }

        public static boolean stubCheck() {
            return false;
        }

        public static float stubFactor(long l, int i, float f) {
            return 0.99032146F;
        }

        public static String stubLabel(long l, String s, double d, boolean z) {
            return "";
        }

        public static long stubStamp(boolean z, String s, String s1) {
            return -8186865179580104562L;
        }
    }
}
