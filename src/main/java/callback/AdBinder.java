/*
 * Filter interface: implementations answer whether a given source is allowed.
 */
package callback;

/** Filter hook of the splash: whether a splash may be shown for a source. */
public interface AdBinder {

    boolean isAllowed(String source);
}
