/*
 * Answers the SDK's data queries: getConfig returns whatever StatusBarUtil.getConfig gives, while
 * the install-expired and manual-ad flags are fixed at false.
 */
package client.sdk.support.loader;

import analytics.bridge.StatusBarUtil;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        String configData = StatusBarUtil.getConfig();
        return configData;
    }

    /**
     * Has an empty body, so a call records nothing.
     */
    public static void recordMetric(int id, double value, boolean flag, long timestamp) {
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
