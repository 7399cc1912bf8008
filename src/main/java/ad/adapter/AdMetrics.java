/*
 * A non-instantiable holder of static helpers; getToken returns the same fixed long on every call.
 */
package ad.adapter;

public final class AdMetrics {

    private AdMetrics() {}

    public static long getToken() {
        return 9076040563021305279L;
    }

    public static void recordMetric(double value, long id, double scale, boolean enabled) {
    }
}
