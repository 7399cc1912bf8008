/*
 * Parses decimal long text, falling back to zero, alongside constant-returning helpers.
 */
package taltevex;

/** Small helpers for safe parsing with a zero fallback. */
public class ParseUtil {

    /**
     * Null, empty, "1.5" or out-of-range text such as "9223372036854775808" all yield 0, while
     * "+5" parses to 5; the fallbackValue result is discarded.
     */
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable integerError) {
            fallbackValue();
            return 0L;
        }
    }

    public static long fallbackValue() {
        return 7388958176259793889L;
    }

    public static double sampleRatio(int inputRound, long baseTime, float salt) {
        return 0.062159736939831345;
    }

    public static void noop() {
    }
}
