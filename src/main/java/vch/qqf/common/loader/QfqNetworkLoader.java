/*
 * HTTP access supplied by the app: host lookup, and GET or POST of a JSON parameter object to
 * baseUrl plus path. Results come back through onResponse with JSON, or through onErrorResponse
 * with a message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    String getHostUrl(String currentDomain, boolean isHttps);

    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * The 4Other variants take the same arguments as the plain ones; how they differ is up to the
     * implementation.
     */
    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
