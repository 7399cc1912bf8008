/*
 * A one-method callback, so a lambda can receive the parsed model.
 */
package analytics.bridge;

import com.ads.sdk.core.config.model.ConfigModel;

/** Receives the remote config (version info) RemoteConfigLoader parsed. */
public interface ConfigCallback {
    void onLoaded(ConfigModel model);
}
