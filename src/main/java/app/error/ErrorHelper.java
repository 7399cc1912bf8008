/*
 * Returns the Throwable reported by an ErrorSource; a null source throws.
 */
package app.error;

public final class ErrorHelper {

    private ErrorHelper(){}

    public static Throwable extractError(ErrorSource target) {
        return target.getError();
    }
}
