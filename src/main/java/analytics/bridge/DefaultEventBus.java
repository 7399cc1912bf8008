package analytics.bridge;

import android.app.Activity;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.metrics.Callback2;
import app.network.ApiService;
import app.sdk.base.net.HttpRequest;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;

/**
 * The analytics facade the app registers (SdkRegistry). It is not an SDK of its own:
 * isEnabled() is false, so SdkManager starts the SDK shell itself. Sends go to the backend.
 */
public class DefaultEventBus implements EventBus {
    private int logLevel;
    private boolean debug;
    private double samplingRate = 1.0;
    private boolean optOut;
    private AdListener2.EventListener listener;
    private AppConfig tracker;

    @Override
    public void initSdk(Activity activity, String remoteKey, ResultCallback callback) {
        if (callback != null) {
            callback.onError("");
        }
    }

    @Override
    public void setLogLevel(int level) {
        logLevel = level;
    }

    @Override
    public void setDebugMode(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void setSamplingRate(double rate) {
        samplingRate = rate;
    }

    @Override
    public double getSamplingRate() {
        return samplingRate;
    }

    @Override
    public void sendWithCallback(String category, String action, JSONObject payload, HttpRequest.JsonCallback callback) {
        HttpRequest.post(ApiConfig.getBaseUrl(), category + "/" + action).params(payload).execute(callback);
    }

    @Override
    public void sendTracked(String category, String action, JSONObject payload, HttpRequest.JsonCallback callback) {
        sendWithCallback(category, action, payload, callback);
    }

    @Override
    public void requestAsync(String category, String action, JSONObject payload, Callback2 callback) {
        postAsync(category, action, payload, callback);
    }

    @Override
    public void sendJson(String category, String action, JSONObject payload, Callback2 callback) {
        postAsync(category, action, payload, callback);
    }

    @Override
    public void postAsync(String category, String action, JSONObject payload, Callback2 callback) {
        ApiService.getInstance().postJson(ApiConfig.getBaseUrl(), category + "/" + action, null, payload, callback);
    }

    @Override
    public AppConfig getTracker() {
        return tracker;
    }

    @Override
    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
    }

    @Override
    public boolean isOptOut() {
        return optOut;
    }

    @Override
    public void setListener(AdListener2.EventListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
