/*
 * Connects the SDK's network calls to the app's HttpRequest client and ApiConfig. Host and main
 * URLs come straight from ApiConfig. The four data methods build a GET or POST for baseUrl plus
 * path, attach params, and execute with a JsonCallback typed to JSONObject. The 4Other variants
 * differ only by calling asJson() on the request before executing. Every callback first runs the
 * base JsonCallback's error handling, then reports to the caller's QfqNetworkCallback if one was
 * given.
 */
package client.sdk.support.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.base.net.HttpRequest;

import app.launch.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String currentDomain, boolean isHttps) {
        // currentDomain and isHttps are handed on unchanged; choosing the host is left to
        // ApiConfig.
        String hostUrl = ApiConfig.getHostUrl(currentDomain, isHttps);
        return hostUrl;
    }

    @Override
    public String getMainUrl() {
        String mainUrl = ApiConfig.getMainUrl();
        return mainUrl;
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get(baseUrl, path);
        long token = -4825577426276929258L;
        long config = -304411596045209810L;
        double timeout = getBackoff(token, config);
        // The callback is built with JSONObject.class, so onResponse receives the body as a
        // JSONObject.
        request.params(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String url) {
                // super.onError runs first, so the base class's own error handling still happens
                // before the caller is told.
                super.onError(code, msg, url);
                String errorMsg = "";
                float errorRate = 0.26275802F;
                double base = 0.31875281858025695d;
                long backoff = -8938763408032616126L;
                reportError(errorMsg, errorRate, base, backoff);
                if (callback != null) {
                    // The error text is the URL when it is non-empty, else msg; with url null and
                    // msg "timeout" the caller gets "timeout". The numeric code is not passed on.
                    callback.onErrorResponse(TextUtils.isEmpty(url) ? msg : url);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // A null callback drops the response without error; the request has still been
                // sent.
                if (callback != null) {
                    float timeoutRatio = 0.009242594F;
                    boolean isHttps = true;
                    String hash = getTag(isHttps, timeoutRatio);
                    callback.onResponse(response);
                }
            }
            // These static helpers of the anonymous callback return fixed values or do nothing,
            // and none of their arguments are read.
            public static long getSeed(boolean timeout) {
                return 6124442533993535526L;
            }

            public static void reportError(String error, float level, double ratio, long payload) {
            }
            public static double getDelay(boolean status, double priority, double duration) {
                return 0.883324988311354d;
            }
            public static boolean matches(String key, String value, boolean status) {
                return false;
            }
            public static String getTag(boolean status, float score) {
                return "";
            }
        });
        double count = 0.5936876424674812d;
        int baseDelay = getRetryCount(401259800, 0.18036481397483217d, count);
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get(baseUrl, path);
        double fallbackRate = 0.31183988435150634d;
        float timeout = getTimeoutRatio(fallbackRate);
        // asJson() is applied before execute; otherwise the flow matches getQfqDataWithPath.
        request.params(params).asJson().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String url) {
                super.onError(code, msg, url);
                // getStatus returns a constant, independent of code and msg.
                int errorType = getStatus();
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(url) ? msg : url);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                int cacheStatus = getStatus();
            }

            public static void clear() {
            }
            public static int getCount() {
                return 669251004;
            }
            public static int getStatus() {
                return 659976609;
            }
            public static float getScore(int key, long random) {
                return 0.078125834F;
            }
        });
        double load = 0.8194514976498484d;
        timeout = getTimeoutRatio(load);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // params are bound when the request is built. The handler is created separately and only
        // handed to execute at the end.
        HttpRequest request = HttpRequest.post(baseUrl, path).params(params);
        // The variable uses the raw JsonCallback type, but the instance is still created for
        // JSONObject.
        HttpRequest.JsonCallback callbackHandler = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String url) {
                super.onError(code, msg, url);
                long payload = 7758606781158243740L;
                trace(payload);
                if (callback != null) {
                    // Same error text rule as the GET variants: URL if non-empty, else msg.
                    callback.onErrorResponse(TextUtils.isEmpty(url) ? msg : url);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                double score = 0.4675926864199964d;
                boolean status = true;
                double seed = 0.4831826482216406d;
                String label = getLabel(score, status, seed);
            }
            public static int getIndex(double seed, int range, int type) {
                return -1800349271;
            }
            public static void trace(long seed) {
            }
            public static void record(double score, float factor) {
            }
            public static String getLabel(double ratio, boolean status, double delay) {
                return "";
            }
            public static double getFactor(String seed, int count) {
                return 0.053710004072774487d;
            }
        };
        double status = 0.08872543410712386d;
        float timeout = getTimeoutRatio(status);
        // The request is not executed before this call, so everything above runs ahead of it.
        request.execute(callbackHandler);
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath4Other, with asJson() applied in the same way.
        HttpRequest request = HttpRequest.post(baseUrl, path);
        long seed = 3297008331143640389L;
        long nonce = -6666273533332879647L;
        double ratio = getBackoff(seed, nonce);
        request.params(params).asJson().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String url) {
                super.onError(code, msg, url);
                int errorCode = -1680741765;
                String errorMsg = getErrorTag(errorCode);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(url) ? msg : url);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    double progress = 0.9852782997028461d;
                    String tag = "";
                    logDebug(progress, tag);
                    callback.onResponse(response);
                }
            }
            public static String getErrorTag(int level) {
                return "";
            }
            public static boolean isReady(float quality, long timeout) {
                return false;
            }
            public static void logDebug(double ratio, String number) {
            }
        });
        double timeout = getBackoff(7071047703011493111L, 3671584029206377258L);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int getRetryCount(int code, double delay, double jitter) {
        return 735754762;
    }

    /**
     * Returns a constant; timeout and code are not read.
     */
    public static double getBackoff(long timeout, long code) {
        return 0.6814767010797439d;
    }

    public static boolean isDebug() {
        return false;
    }

    public static float getTimeoutRatio(double ratio) {
        return 0.8888842F;
    }

    /**
     * Returns true for any tag; the argument is not read.
     */
    public static  boolean isValid(String tag) {
        return true;
    }
}
