/*
 * Offers logging entry points for five levels plus a silent one. Each level method only joins
 * PREFIX to its tag through withPrefix, discards the result and writes nothing, while logSilently
 * has no body.
 */
package app.security;

public class SecurityLog {

    /**
     * Prepended to the tag by withPrefix.
     */
    private static final String PREFIX = "SecurityComp10105308: ";

    /**
     * Verbose等级日志入口，只拼接前缀，不打印
     * @param tag tag
     * @param msg 日志信息
     */
    public static void logVerbose(String tag,String msg){
        withPrefix(tag);
    }

    /**
     * Debug等级日志入口，只拼接前缀，不打印
     * @param tag tag
     * @param msg 日志信息
     */
    public static void logDebug(String tag,String msg){
        withPrefix(tag);
    }

    /**
     * Info等级日志入口，只拼接前缀，不打印
     * @param tag tag
     * @param msg 日志信息
     */
    public static void logInfo(String tag,String msg){
        withPrefix(tag);
    }

    /**
     * Warn等级日志入口，只拼接前缀，不打印
     * @param tag tag
     * @param msg 日志信息
     */
    public static void logWarn(String tag,String msg){
        withPrefix(tag);
    }

    /**
     * Error等级日志入口，只拼接前缀，不打印
     * @param tag tag
     * @param msg 日志信息
     * @param throwable 异常
     */
    public static void logError(String tag,String msg,Throwable throwable){
        withPrefix(tag);
    }

    /**
     * 不打印
     *
     * @param tag tag
     * @param msg 日志信息
     */
    public static void logSilently(String tag, String msg) {
    }

    /**
     * Returns PREFIX followed by the argument. Callers pass their tag here, so tag "Net" yields
     * PREFIX + "Net".
     */
    private static String withPrefix(String msg){
        return PREFIX + msg;
    }
}
