/*
 * Implements EventBus by sending to the app backend. Every send posts to ApiConfig.getBaseUrl()
 * with the path category + "/" + action: JsonCallback sends go through HttpRequest and Callback2
 * sends through ApiService. The log level, debug, sampling rate, opt-out and listener settings are
 * only stored for their getters.
 */
package analytics.bridge;

import android.app.Activity;

import org.json.JSONObject;

import app.ads3.AdManager2;
import app.launch.ApiConfig;
import app.metrics.Callback2;
import app.network.ApiService;
import app.sdk.base.net.HttpRequest;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The analytics facade the app registers (SdkRegistry). It is not an SDK of its own:
 * isEnabled() is false, so SdkManager starts the SDK shell itself. Sends go to the backend. The SDK config
 * (tracker) is the template of the ad config reply that AdManager2 keeps once it has arrived.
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
        // The tracker is refreshed before the callback check, so even a null callback updates the
        // cached template.
        AppConfig config = getTracker();
        if (callback == null) {
            return;
        }
        if (config != null) {
            // Sends the template serialised to JSON and echoes remoteKey back unchanged.
            callback.onResult(QfqStringUtil.toJson(config), remoteKey);
        } else {
            callback.onError("the SDK config has not arrived");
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
        // The path joins its two parts with a slash, so category "user" and action "login" give
        // "user/login", sent against the base url.
        HttpRequest.post(ApiConfig.getBaseUrl(), category + "/" + action).params(payload).execute(callback);
    }

    @Override
    public void sendTracked(String category, String action, JSONObject payload, HttpRequest.JsonCallback callback) {
        // sendTracked is an alias of sendWithCallback; requestAsync and sendJson are aliases of
        // postAsync.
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
        // Re-reads the core's config on each call. When the model is null, the last template seen
        // is kept, so a cached value is never cleared by this method.
        nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            tracker = model.getTemplate();
        }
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
        // Counts as initialised when a template is available now or was cached by an earlier call.
        return getTracker() != null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
