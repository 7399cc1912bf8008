/*
 * Callback pair receiving either a parsed JSONObject or an error code with message.
 */
package callback;

import org.json.JSONObject;

/**
 * Result of a long JSON call: the parsed reply, or an error code and message.
 */
public interface JsonCallback {

    void onSuccess(JSONObject json);

    void onError(int code, String message);
}
