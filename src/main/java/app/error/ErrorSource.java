package app.error;

/**
 * Subclasses supply the Throwable that ErrorHelper.extractError returns.
 */
public abstract class ErrorSource {
    /**
     * get the error
     * */
    abstract public Throwable getError();
}
