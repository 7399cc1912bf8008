/*
 * Wraps one OkHttp client that has 30-second connect, read and write timeouts. It sends GET
 * requests whose query parameters come from a JSONObject, as well as JSON POSTs and form POSTs,
 * each with optional headers. All three build a Request and pass it to enqueue2. enqueue2 runs the
 * call asynchronously and hands the result to a Callback2 on the main thread: the body text on a
 * 2xx reply, otherwise a status code, a message and any body text. Transport failures and
 * unreadable 2xx bodies are reported with code -1.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.metrics.Callback2;

import app.ads.ThreadUtils;

public class HttpClient
{
    private final OkHttpClient client;

    public HttpClient()
    {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    /**
     * 构建完整URL（自动拼接查询参数）
     */
    private String buildUrl(String baseUrl, JSONObject params)
    {
        // 无参数时直接返回原始URL
        if (params == null || params.length() == 0)
        {
            // With no params the URL is returned without being parsed, so it is not checked here.
            return baseUrl;
        }

        // 解析URL对象
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        // HttpUrl.parse returns null for text that is not a valid http or https URL. The null
        // return tells get2 to report an error instead of sending.
        if (httpUrl == null)
        {
            return null; // URL格式错误
        }

        // 构建新URL并添加参数
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .encodedUsername(httpUrl.encodedUsername())
                .encodedPassword(httpUrl.encodedPassword())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());

        // 添加原始路径段
        for (String segment : httpUrl.pathSegments())
        {
            // pathSegments() yields decoded segments and addPathSegment encodes them again, so an
            // escaped character such as %20 comes through the rebuild as %20.
            builder.addPathSegment(segment);
        }

        // 从JSONObject添加参数
        Iterator<String> keys = params.keys();
        while (keys.hasNext())
        {
            String key = keys.next();
            Object value = params.opt(key);
            // opt returns null only for a missing key. JSONObject.NULL is not null and its
            // toString is "null", so such a value is sent as the text "null".
            if (value != null)
            {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    /**
     * GET 请求（支持自定义请求头和查询参数）
     */
    public void get2(String baseUrl, Map<String, String> headers, JSONObject params, final Callback2 callback)
    {
        // 构建最终URL
        String finalUrl = buildUrl(baseUrl, params);
        // This covers an unparsable URL with params and also an empty URL without them. Here the
        // callback is called directly on the calling thread, not posted to the main thread.
        if (TextUtils.isEmpty(finalUrl))
        {
            if (callback != null)
            {
                callback.onError(-1, "请求地址或参数异常：" + baseUrl, null);
            }
            return;
        }

        Request.Builder requestBuilder = new Request.Builder()
                .url(finalUrl)
                .get();

        if (headers != null && !headers.isEmpty())
        {
            for (Map.Entry<String, String> entry : headers.entrySet())
            {
                // header() replaces any earlier value for the same name instead of adding a second
                // header line.
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }

        enqueue2(requestBuilder.build(), callback);
    }

    /**
     * POST JSON请求（自定义请求头）
     */
    public void postJson(String baseUrl, Map<String, String> headers, String jsonBody, final Callback2 callback)
    {
        // A null or empty body is sent as an empty JSON object.
        if (TextUtils.isEmpty(jsonBody))
        {
            jsonBody = "{}";
        }

        RequestBody body = RequestBody.create(
                jsonBody,
                MediaType.parse("application/json; charset=utf-8")
        );

        Request.Builder requestBuilder = new Request.Builder()
                .url(baseUrl)
                .post(body);

        if (headers != null && !headers.isEmpty())
        {
            for (Map.Entry<String, String> entry : headers.entrySet())
            {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }

        enqueue2(requestBuilder.build(), callback);
    }

    /**
     * POST 表单请求（自定义请求头）
     */
    public void postForm(String url, Map<String, String> headers, Map<String, String> params, final Callback2 callback)
    {
        FormBody.Builder form = new FormBody.Builder();
        // With null params an empty form is still sent as a POST.
        if (params != null)
        {
            for (Map.Entry<String, String> entry : params.entrySet())
            {
                form.add(entry.getKey(), entry.getValue());
            }
        }
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .post(form.build());
        if (headers != null && !headers.isEmpty())
        {
            for (Map.Entry<String, String> entry : headers.entrySet())
            {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue2(requestBuilder.build(), callback);
    }

    private void enqueue2(Request request, final Callback2 callback)
    {
        // enqueue runs the call on OkHttp's dispatcher threads, so both methods below run off the
        // main thread. Each one posts its callback through ThreadUtils.
        client.newCall(request).enqueue(new Callback()
        {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e)
            {
                ThreadUtils.runOnMainThread(() ->
                {
                    if (callback != null)
                    {
                        // The null check runs on the main thread inside the posted task.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException
            {
                // Without a callback, no branch below runs.
                if (callback != null)
                {
                    ResponseBody body1 = response.body();
                    // A non-2xx reply goes to onError with its status, message and body, as
                    // HttpRequest.enqueue hands it on.
                    if (!response.isSuccessful())
                    {
                        final String msg = response.message();
                        try
                        {
                            // string() reads the whole body into memory here on the network thread
                            // and closes it, so only the resulting String is passed to the main
                            // thread.
                            final String body = body1 != null ? body1.string() : null;
                            ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), msg, body));
                        } catch (IOException e)
                        {
                            ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), msg, null));
                        }
                    } else if (body1 != null)
                    {
                        try
                        {
                            // Code -1 marks a failure to read a 2xx body, apart from any HTTP
                            // status.
                            String data = body1.string();
                            ThreadUtils.runOnMainThread(() -> callback.onSuccess(data));
                        } catch (IOException e)
                        {
                            ThreadUtils.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
                        }
                    } else
                    {
                        // This branch handles a 2xx reply with no body. It is reported as an error
                        // with the real status code and, if present, the text of the network
                        // response's body.
                        final String msg = response.message();
                        final Response networkResponse = response.networkResponse();
                        String errorBody = null;
                        if (networkResponse != null)
                        {
                            ResponseBody networkBody = networkResponse.body();
                            if (networkBody != null)
                            {
                                errorBody = networkBody.string();
                            }
                        }
                        final String body = errorBody;
                        ThreadUtils.runOnMainThread(() ->
                                callback.onError(response.code(), msg, body)
                        );
                    }
                }
            }
        });
    }
}
