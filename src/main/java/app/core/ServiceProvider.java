/*
 * Holds one eagerly created ConfigStore and hands it out as the AppInfoProvider for every
 * requested mode.
 */
package app.core;

import config.ConfigStore;

public class ServiceProvider {
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    public static final int MODE_THIRD = 3;

    public static final ServiceProvider INSTANCE = new ServiceProvider();

    private final ConfigStore store = new ConfigStore();

    private ServiceProvider() {
    }

    public static ServiceProvider getInstance() {
        return INSTANCE;
    }

    /**
     * The mode argument is not read, so all three MODE constants yield the same store.
     */
    public AppInfoProvider getProvider(int mode) {
        return store;
    }
}
