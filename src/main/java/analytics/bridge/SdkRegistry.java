/*
 * Holds process-wide singletons: a DefaultEventBus serving as the SdkFacade, and a
 * RemoteConfigLoader created in the static initializer. Neither field is reassigned afterwards, so
 * both getters return the same instances for the life of the class.
 */
package analytics.bridge;

public class SdkRegistry {

    private static SdkFacade facade = new DefaultEventBus();

    private static ConfigLoader configLoader;

    public static SdkFacade getFacade() {
        return facade;
    }

    public static ConfigLoader getConfigLoader() {
        return configLoader;
    }

    static {
        computeSeed( 0.09328969529492137 , "pelf" , 0.9571547594144517 ) ;
        configLoader = new RemoteConfigLoader();
    }

    public static long computeSeed(double d, String s, double ts) {
        return -4336775968543090888L;
    }
}
