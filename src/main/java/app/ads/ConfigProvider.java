/*
 * Gives the analytics SDK its server address by reading the configured base url.
 */
package app.ads;

import app.launch.ApiConfig;

/** Where the analytics SDK reports to: the replacement server named by the setting api_base_url. */
public class ConfigProvider {

    public static String getServerUrl() {
        return ApiConfig.getBaseUrl();
    }
}
