/*
 * Compile-time build constants for the adapter: debug off, release build type, SDK name and
 * version string.
 */
package adapter.bidding;

public final class AdapterConfig {
    public static final boolean DEBUG = false;
    public static final String SDK_NAME = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.0.0";

    public static double probeRate() {
        final double lf =  0.6815501312187414d;
        return lf;
    }
}
