/*
 * Static holder of one factory object; each register call replaces the previous one.
 */
package loading;

/** Holds the factory of the loading views shown while an ad loads. */
public class LoadingViewRegistry {
    private static Object factory;

    public static void register(Object viewFactory) {
        factory = viewFactory;
    }
}
