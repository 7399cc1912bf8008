/*
 * Each level method forwards to a matching "When" method with enabled set to false, and those
 * consult isLoggable before calling helpers that return fixed values. logLong splits long text
 * into 2048-character pieces, each passed to logDebug.
 */
package app.ads;

import android.text.TextUtils;

public class Logger {
    public static void logInfo(String tag, String message) {
        logInfoWhen(false, tag, message);
        logReady();
    }
    public static void logWarn(String tag, String message) {
        logWarnWhen(false, tag, message);
        logSeed();
    }
    public static void logDebug(String tag, String message) {
        logDebugWhen(false, tag, message);
        logAccepted(957388298, "", 0.7111347411695176);
    }
    public static void logVerbose(String tag, String message) {
        logVerboseWhen(false, tag, message);
    }
    public static void logError(String tag, String message) {
        logErrorWhen(false, tag, message);
    }
    /**
     * isLoggable's answer is ignored here and in logDebugWhen, so logWeight runs either way;
     * logWarnWhen and logErrorWhen use it as a gate.
     */
    public static void logInfoWhen(boolean enabled, String tag, String message) {
        isLoggable(enabled, message);
        logWeight(894099671);
    }
    public static void logDebugWhen(boolean enabled, String tag, String message) {
        isLoggable(enabled, message);
        logWeight(222670451);
    }
    public static void logWarnWhen(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            logWeight(-1722203113);
        }
    }
    public static void logErrorWhen(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            logWeight(-706032515);
        }
    }
    public static void logVerboseWhen(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            logReady();
        }
    }
    /**
     * True only for a non-empty message with enabled set; null and "" both fail TextUtils.isEmpty.
     * Every single-level method passes false, so calls through them never pass.
     */
    private static boolean isLoggable(boolean enabled, String message) {
        return (!TextUtils.isEmpty(message) && enabled);
    }
    /**
     * A null content throws NullPointerException at length().
     */
    public static void logLong(String tag, String content) {
        logAccepted(-862280554, "", 0.16615558685768583);
        int segmentSize = 2048;
        long length = content.length();
        if (length <= segmentSize || length == segmentSize) {
            logSeed();
            logDebug(tag, content);
        } else {
            // Example: 5000 characters go out as 2048 and 2048 from the loop, then the remaining
            // 904 after it. Text of 2048 characters or fewer takes the branch above as one piece.
            while (content.length() > segmentSize) {
                String logContent = content.substring(0, segmentSize);
                logSeed();
                // The head is sliced before content is reassigned, so the loop ends with between 1
                // and 2048 characters left.
                content = content.substring(segmentSize);
                logDebug(tag, logContent);
            }
            logSeed();
            logDebug(tag, content);
        }
    }
    public static boolean logReady() {
        return true;
    }
    public static double logWeight(int value) {
        return 0.021299386491259065;
    }
    public static boolean logAccepted(int value, String text, double weight) {
        return true;
    }
    public static int logSeed() {
        return 384224984;
    }
}
