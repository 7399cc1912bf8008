/*
 * Runs one prepared OkHttp request asynchronously and turns the outcome into a JsonCallback call
 * on the main thread. Network failures, non-2xx replies, missing bodies and unparsable JSON all
 * become onError; only a body that parses as a JSON object reaches onSuccess.
 */
package task;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;

import app.ads.ThreadUtils;
import callback.JsonCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One JSON call on the client it is given; the parsed reply or the error goes to the callback on the
 * main thread.
 */
public class CallTask {

    private final Request request;
    private final JsonCallback callback;

    public CallTask(Request request, JsonCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Code -1 marks a transport or parse failure rather than an HTTP status.
                post(-1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                // string() reads the whole body, before the status check, so error bodies are
                // consumed too.
                String text = body != null ? body.string() : null;
                // E.g. a 404 reply gives onError(404, its status message).
                if (!response.isSuccessful() || text == null) {
                    post(response.code(), response.message(), null);
                    return;
                }
                try {
                    // A JSON array or plain text fails here and lands in the catch with code -1.
                    post(0, null, new JSONObject(text));
                } catch (Exception e) {
                    post(-1, e.getMessage(), null);
                }
            }
        });
    }

    private void post(int code, String message, JSONObject json) {
        // A null callback makes the call fire-and-forget.
        if (callback == null) {
            return;
        }
        ThreadUtils.runOnMainThread(() -> {
            // json decides the branch; code and message only matter on error.
            if (json != null) {
                callback.onSuccess(json);
            } else {
                callback.onError(code, message);
            }
        });
    }
}
