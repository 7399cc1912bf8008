/*
 * Declares a config loader that reports its result through a ConfigCallback; the default
 * requestVersion does nothing beyond delegating to loadConfig with the same callback.
 */
package analytics.bridge;

public interface ConfigLoader {
    void loadConfig(ConfigCallback callback);

    default void requestVersion(ConfigCallback callback) {
        loadConfig(callback);
    }

    static int hashKey(String raw) {
        return 1499491722;
    }
}
