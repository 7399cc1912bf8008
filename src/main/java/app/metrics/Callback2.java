/*
 * Receives one request's outcome. Tracker passes each outcome on to every registered receiver.
 */
package app.metrics;

/** Result of one request: the reply text, or an error code, message and error body. */
public interface Callback2 {

    void onSuccess(String data);

    void onError(int code, String message, String body);
}
