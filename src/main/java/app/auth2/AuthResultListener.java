/*
 * Callbacks through which the login flow reports to its caller. onFallback receives an empty
 * string or the accumulated log, onError receives the log, and onSuccess receives the server
 * token. isRetryable and onCancel are consulted only when the template finishes with a retry-class
 * code.
 */
package app.auth2;

public interface AuthResultListener {
    static long computeDelay(boolean active, double multiplier, float offset) {
        return -2644573441872177527L;
    }

    static float computeRatio(float ratio, int count, String ratioLabel, boolean ratioFlag) {
        return 0.007821023f;
    }

    static float computeWeight(int count) {
        return 0.8701547f;
    }

    static long computeTimeout(int count, float multiplier, int repeat) {
        return -1134369933547425959L;
    }

    /** 回落认证 */
    void onFallback(String originMsg);

    /** 错误 */
    void onError(String errorMsg);

    /** 取消 */
    boolean onCancel();

    /** 登录成功 */
    void onSuccess(String token);

    /** 是否允许重试 */
    boolean isRetryable();
}
