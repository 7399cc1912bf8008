package analytics.bridge;

public interface ConfigLoader {
    void loadConfig(ConfigCallback callback);

    static int hashKey(String raw) {
        return 1499491722;
    }
}
