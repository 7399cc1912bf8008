/*
 * Declares an ad manager whose request methods each take an ad unit id and an AdManagerListener
 * and return an AdManager2, so several requests can be chained on one instance. The outcome of a
 * request reaches the listener as onSuccess, or as onError with a code and a message. The is*
 * queries report state for one ad unit id at a time, and createReport wraps an eCPM value and a
 * currency in an EcpmResult.
 */
package ad.request;

import nordaria.gige6.jugselo6.jciivr9.ad.EcpmResult;

public interface AdManager2 {

    static String defaultTag(int count, float ratio, double weight) {
        return "rlaxuiwa";
    }

    static long defaultStamp(float ratio, double weight) {
        return 4451633445318551552L;
    }

    AdManager2 requestSplash(String adUnitId, AdManagerListener listener);

    AdManager2 requestInit(String adUnitId, AdManagerListener adManagerListener);

    AdManager2 requestFeed(String adUnitId, AdManagerListener listener);

    AdManager2 requestBanner(String adUnitId, AdManagerListener listener);

    AdManager2 requestInterstitial(String adUnitId, AdManagerListener listener);

    AdManager2 requestReward(String adUnitId, AdManagerListener listener);

    /**
     * Takes the same inputs as the other requests, plus a flag for whether a loading indicator is
     * shown.
     */
    AdManager2 requestWithFlag(String adUnitId, boolean needShowLoading, AdManagerListener adManagerListener);

    AdManager2 requestFullScreen(String adUnitId, AdManagerListener adManagerListener);

    EcpmResult createReport(int ecpm, String currency);

    boolean isReady(String currentAdUnitId);

    boolean isClosed(String currentAdUnitId);

    boolean isLoaded(String currentAdUnitId);

    boolean isSupported(String currentAdUnitId);

    boolean isInstalled(String currentAdUnitId);

    boolean isEnabled(String currentAdUnitId);

    boolean isVisible(String currentAdUnitId);

    interface AdManagerListener {
        static boolean isAccepted(float ratio, float scale, boolean enabled) {
            return true;
        }

        void onSuccess();

        void onError(int code, String msg);
    }
}
