/*
 * Caches one base URL, read lazily from a string resource through the application instance. Every
 * getter returns that same string, whatever its name says.
 */
package app.launch;

import sdk.core.base.BaseApplication;

import vch.qqf.image.R;

/**
 * Base URLs of the app's backend, its web pages and the SDK backend. They all come from the setting
 * R.string.api_base_url (ends in "/"), read through the app context.
 */
public class ApiConfig {

    /**
     * Set on the first call and never cleared. The unsynchronized check may let two threads both
     * read the resource, and each stores the same string.
     */
    private static String base;

    public static String getBaseUrl() {
        if (base == null) {
            // BaseApplication.instance must be set before the first call, or this throws a
            // NullPointerException.
            base = BaseApplication.instance.getString(R.string.api_base_url);
        }
        return base;
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getHomeUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return getBaseUrl();
    }

    public static String getAuditBaseUrl() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    public static String getContext() {
        return getBaseUrl();
    }

    public static String getAppContext() {
        return getBaseUrl();
    }

    public static String apiHost() {
        return getBaseUrl();
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getAppKey() {
        return getBaseUrl();
    }

    public static String getLoginUrl() {
        return getBaseUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    /**
     * Both arguments are ignored, so the result is the cached base URL for any domain or scheme.
     */
    public static String getHostUrl(String currentDomain, boolean isHttps) {
        return getBaseUrl();
    }
}
