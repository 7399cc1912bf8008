/*
 * Callback for a success flag, with an optional warning that does nothing by default.
 */
package ad.config;

public interface ResultCallback {

    public void onResult(boolean isSuccess);

    default void onWarning(String warningMessage) {
    }

}
