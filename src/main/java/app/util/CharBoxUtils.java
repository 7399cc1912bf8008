/*
 * Wraps a char as a Character through Character.valueOf, which caches small values.
 */
package app.util;

public class CharBoxUtils {
    public static Character boxChar(char c) {
        return Character.valueOf(c);
    }
}
