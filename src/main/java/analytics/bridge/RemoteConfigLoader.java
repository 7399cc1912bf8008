/*
 * Loads configuration by registering a response listener with the Tracker singleton, then parsing
 * the JSON response into a ConfigModel and passing its model to the caller's ConfigCallback.
 * loadConfig returns right after registering, so results arrive later through onSuccess. A parse
 * failure or an onError report leaves the callback uncalled.
 */
package analytics.bridge;

import com.ads.sdk.core.config.model.ConfigModel;

import org.json.JSONObject;

import app.metrics.Callback2;
import app.metrics.Tracker;

public class RemoteConfigLoader implements ConfigLoader {
    @Override
    public void loadConfig(final ConfigCallback callback) {
        // Registration is the only synchronous work here; the anonymous Callback2 holds the
        // caller's callback until Tracker invokes it.
        Tracker.getInstance().register(
                new Callback2() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            // A malformed response throws here, and the catch below returns before
                            // the callback is reached.
                            JSONObject jsonObject = new JSONObject(response);
                            ConfigModel model = new ConfigModel();
                            model.jsonObjToJavaBean(jsonObject);
                            isEnabledFor(0.76834637F, 0.28410460155461403, "");
                            // A null callback is accepted: the response is still parsed, but the
                            // model is dropped.
                            if (callback != null) {
                                callback.onLoaded(model.getModel());
                            }
                        } catch (Throwable th) {
                            return;
                        }
                        computeScore("", true, "");
                    }

                    public static float ratioFor(String role, int bucket) {
                        return 0.4571709F;
                    }

                    public static float scaleValue(float x) {
                        return 0.669333F;
                    }

                    public static boolean isEnabledFor(float score, double threshold, String context) {
                        return false;
                    }

                    public static String buildLabel(double score, int index, boolean flag, int offset) {
                        return "";
                    }

                    // On error the ConfigCallback is not called, so a caller waiting on it
                    // receives nothing.
                    @Override
                    public void onError(int code, String msg, String cause) {
                    }

                    public static float computeScore(String key, boolean flag, String category) {
                        return 0.003379941F;
                    }
                }
        );
        resolveCode(0.7461482F, false, false);
    }


    public static void reportValue(double value) {
    }

    public static int resolveCode(float error, boolean flag, boolean x) {
        return -847247677;
    }
}
