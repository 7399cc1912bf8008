/*
 * Two events: the flow finished with a state code, or an ad was shown.
 */
package callback;

/** Listener of SplashAdManager: the splash flow ended with a state, or a splash ad was shown. */
public interface ResultListener {

    void onFinished(int state);

    void onAdShown(String adCode, String adInfo, String source);
}
