/*
 * Holds string keys shared by code that writes and reads ad request extras.
 */
package adkeys;

/** Keys of the ad request extras. */
public class ExtraKeys {
    public static final String SPLASH_FULL_SCREEN = "splash_full_screen";
}
