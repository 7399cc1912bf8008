/*
 * The methods that return a String hand their result straight to the caller. The void methods
 * answer later through Callback2 or JsonCallback.
 */
package app.metrics;

import org.json.JSONObject;

import callback.JsonCallback;

/**
 * Transport of the SDK backend: async GET/POST/PUT, sync GET/POST, and long (one-day) JSON calls.
 */
public interface ApiClient {

    void sendJson(String url, JSONObject body, Callback2 cb);

    void sendForm(String url, String body, Callback2 cb);

    String buildQuery(String baseUrl, JSONObject body);

    void postJson(String url, JSONObject params, JsonCallback cb);

    void getJson(String url, JSONObject params, JsonCallback cb);

    void postForm(String url, String body, Callback2 cb);

    String digest(String url, String body);
}
