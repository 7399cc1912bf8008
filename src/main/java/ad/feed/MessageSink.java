/*
 * A one-method callback, so callers can pass a lambda.
 */
package ad.feed;

/** Told when a template pop-up closes, with its message ("" on a plain close). */
public interface MessageSink {
    void onMessage(String message);
}
