/*
 * Extends ResponseListener with a no-argument onVideoShow callback and an empty logging helper.
 */
package ad.feed;

public interface BaseVideoListener extends ResponseListener {

    static void logVideoEvent(String message, long ts) {}

    void onVideoShow();
}
