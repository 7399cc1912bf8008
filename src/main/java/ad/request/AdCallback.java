/*
 * Declares how AdEventListener callbacks are registered, with a flag that marks reward ads apart
 * from others; unregisterListener takes the same listener back. A listener receives show, close,
 * skip, error and click events, where onAdShow gets a String but onAdClose gets a CacheAdInfo. The
 * static helpers return fixed values or do nothing, whatever their arguments.
 */
package ad.request;

import nordaria.gige6.jugselo6.jciivr9.ad.CacheAdInfo;

public interface AdCallback {

    static String defaultTag() {
        return "kctmnyrhn";
    }

    static boolean isMatch(boolean enabled, int count, double weight, int limit) {
        return false;
    }

    static String label(int count, String text, float ratio) {
        return "ooef";
    }

    static float defaultRatio(long time, String text, long endTime, String extra) {
        return 0.9461864F;
    }

    void registerListener(AdEventListener listener, boolean isRewardAd);

    void unregisterListener(AdEventListener listener);

    interface AdEventListener {

        static void ignore(String text, String extra, boolean enabled) {}

        static String label(int count, long time, double weight, double offset) {
            return "lcgro";
        }

        static void noop() {}

        static float defaultRatio(int count, float ratio) {
            return 0.74414724F;
        }

        void onAdShow(String adInfo);

        void onAdClose(CacheAdInfo adInfo);

        void onSkippedVideo();

        void onError(int code, String msg);

        void onClick();
    }
}
