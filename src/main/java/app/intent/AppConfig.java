/*
 * Two constants that are both true, one as a boxed Boolean and one as a primitive.
 */
package app.intent;

/** Build-time flags of the image app. */
public class AppConfig {
    public static final Boolean BOXED_FLAG = Boolean.TRUE;
    public static final boolean BOXED_TRUE = true;
}
