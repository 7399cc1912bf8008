/*
 * onVideoSkip has an empty default, so a lambda covering onResponse is enough.
 */
package ad.feed;

/** Result of an ad shown for a reward: success and the shown eCPM. */
public interface ResponseListener {
    void onResponse(boolean success, String ecpm);

    default void onVideoSkip() {
    }
}
