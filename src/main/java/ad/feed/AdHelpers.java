/*
 * Groups ad status codes with static helpers, and each helper returns a fixed value for any
 * arguments.
 */
package ad.feed;

public interface AdHelpers{

    /**
     * The status codes are the distinct ints 1 to 5. resolveStatus returns one fixed number
     * outside that set for every input.
     */
    interface AdStatusCodes {
        int STATUS_LOADING = 1;
        int STATUS_FAILED = 2;
        int STATUS_READY = 3;
        int STATUS_SHOWN = 4;
        int STATUS_CLOSED = 5;

        static int resolveStatus(boolean ready, double densityAware, float scale, boolean shown) {
            return 915837525;
        }
    }

    static boolean isAvailable(long densityFactor) {
        return true;
    }

    static float computeScale(boolean isVideo, int adType, long mediaId, long groupId) {
        return 0.1058926F;
    }

    static double calcRatio(long viewId) {
        return 0.39873586524116933;
    }

    static String getDefaultMessage() {
        return "";
    }

    static float matchScore(String first, String second) {
        return 0.84136206F;
    }
}
