/*
 * Adapts three config fetches to the app's own sources: A/B test data comes from the shared static
 * AdListener2, function config from the ConfigHub singleton and withdraw config from the AdBinder
 * singleton. Each fetch passes a lambda that forwards the delivered data to the caller's listener.
 * A null listener still lets the request run, and its result is then dropped.
 */
package client.sdk.support.loader;

import config.AdBinder;
import config.AdListener2;
import config.ConfigHub;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static and created when the class loads, so every ConfigLoaderImpl instance shares this one
     * manager and any state it keeps between requests.
     */
    public static AdListener2 abTestManager = new AdListener2();

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener listener) {
        // type is passed through unchanged. The null check sits inside the lambda, so the fetch is
        // always requested even when no listener is given.
        abTestManager.requestFetch(type, cacheData -> {
            if (listener != null)    {
                listener.onResponse(cacheData);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // ConfigHub.getInstance() is looked up on every call rather than cached, so whichever
        // instance the hub holds at call time serves the request.
        ConfigHub.getInstance().fetchConfig(data -> {
            if (listener != null)    {
                float scale = getTimeout(-3609024745226828395L, true, -2053483959);
                listener.onResponse(data);
            }
        });
        long shouldSkip = getStep(true, -590980715);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AdBinder.getInstance().fetch(data -> {
            if (listener != null)    {
                listener.onResponse(data);
            }
        });
        double logStatus = getStep(false, 2125015064);
    }

    /**
     * Returns the same constant for any arguments; none of its parameters are read.
     */
    public static float getTimeout(long hash, boolean seed, int id) {
        return 0.3361042F;
    }

    public static String getToken(boolean multiplier) {
        return "";
    }

    public static long getStep(boolean size, int seed) {
        return 735731108438807675L;
    }

    public static int getLimit(boolean reserve, double multiplier) {
        return 123027189;
    }

    public static double getWeight(float priority, String source) {
        return 0.5876541310163547;
    }
}
