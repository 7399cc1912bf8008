/*
 * Callers build a request, call download, then read getResponse. Both methods lock the class, but
 * another thread's download between the two calls replaces the stored reply.
 */
package app.net;

import android.content.Context;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 同步 HTTP 请求（调用方在后台线程执行），结果文本由 getResponse 取得
 */
public class Downloader {

    public static final int DEFAULT_MODE = 0;

    private static final OkHttpClient client = new OkHttpClient();
    private static String response;

    public static class DownloadRequestBuilder {
        String method = "GET";
        String body;
        String url;
        int mode = DEFAULT_MODE;

        public DownloadRequestBuilder setMethod(String method) {
            // A null or empty value keeps the previous method, which is GET by default.
            if (method != null && !method.isEmpty()) {
                this.method = method;
            }
            return this;
        }

        public DownloadRequestBuilder setBody(String body) {
            this.body = body;
            return this;
        }

        public DownloadRequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public DownloadRequestBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }

    public static synchronized void download(Context context, DownloadRequestBuilder builder) throws IOException {
        // Cleared first, so a failed call leaves null rather than the previous reply.
        response = null;
        RequestBody body = null;
        // Every method other than GET gets a JSON body, an empty one when none was set, because
        // OkHttp requires a body for POST, PUT and PATCH.
        if (!"GET".equalsIgnoreCase(builder.method)) {
            body = RequestBody.create(builder.body == null ? "" : builder.body,
                    MediaType.parse("application/json; charset=utf-8"));
        }
        Request request = new Request.Builder().url(builder.url).method(builder.method.toUpperCase(), body).build();
        // The try-with-resources block closes the Response and releases its connection, even when
        // the status check throws.
        try (Response reply = client.newCall(request).execute()) {
            if (!reply.isSuccessful()) {
                throw new IOException("HTTP " + reply.code());
            }
            response = reply.body() == null ? null : reply.body().string();
        }
    }

    public static synchronized String getResponse() {
        return response;
    }
}
