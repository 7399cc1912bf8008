/*
 * Declares the show, completion and error callbacks that AdSdk.setVideoListener registers for an
 * Activity and a type.
 */
package ad.request;

public interface VideoListener {

    static int defaultCode(float ratio) {
        return -1551981932;
    }

    void onVideoShow();

    void onVideoComplete();

    void onVideoError();
}
