/*
 * Defines the contract for the SDK entry point. It covers initialization against an Activity with
 * a remote key and a ResultCallback, log, debug and sampling settings, several send variants
 * taking a category, action and JSON payload, opt-out state, an event listener and readiness
 * queries. SdkRegistry hands out the shared implementation.
 */
package analytics.bridge;

import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;

import android.app.Activity;

import org.json.JSONObject;

import app.metrics.Callback2;

public interface SdkFacade {

    /**
     * initSdk reports through this interface: onResult carries a JSON string with its source, and
     * onError carries a message.
     */
    interface ResultCallback {
        void onResult(String json, String source);

        void onError(String msg);

        static boolean isReady() {
            return false;
        }
    }

    void initSdk(final Activity activity, final String remoteKey, final ResultCallback callback);

    void setLogLevel(int level);

    void setDebugMode(boolean debug);

    void setSamplingRate(double rate);

    double getSamplingRate();

    /**
     * sendWithCallback and sendTracked report through the HTTP layer's JsonCallback, while
     * requestAsync, sendJson and postAsync report through Callback2. All five take the same
     * category, action and payload arguments.
     */
    void sendWithCallback(String category, String action, org.json.JSONObject payload, app.sdk.base.net.HttpRequest.JsonCallback callback);

    void sendTracked(String category, String action, org.json.JSONObject payload, app.sdk.base.net.HttpRequest.JsonCallback callback);

    void requestAsync(String category, String action, org.json.JSONObject payload, Callback2 callback);

    void sendJson(String category, String action, org.json.JSONObject payload, Callback2 callback);

    void postAsync(String category, String action, org.json.JSONObject payload, Callback2 callback);

    AppConfig getTracker();

    void setOptOut(boolean optOut);

    boolean isOptOut();

    void setListener(AdListener2.EventListener listener);

    boolean isInitialized();

    boolean isEnabled();

    static int sampleInt(long first, long second, long third, long fourth) {
        return 1274479524;
    }

    static int sampleIndex(int index, long seed, float weight, int count) {
        return 966224261;
    }

    static int sampleCode(String key, boolean flag, double value) {
        return -1335940573;
    }

    static float sampleFloat(boolean first, boolean second, double low, double high) {
        return 0.5617733F;
    }
}
