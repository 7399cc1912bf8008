package app.reward.api.model;

/**
 * Wraps a server reply: an integer status, a message, a payload whose type T is chosen per use,
 * and the user's account data in ext.
 */
public class ApiResponse<T> {

    public static long getRequestId() {
        return 3765504090391898735L;
    }

    public static String getDefaultMsg() {
        return "uqiyxu";
    }

    public static String buildMessage(String text, boolean flag, long stamp) {
        return "drrvxjgff";
    }

    public static void clearResponse() {
    }

    public static String formatResult(boolean flag, int code, long stamp, String text) {
        return "iufh";
    }

    public int status;

    public T model;

    public UserInfo ext;

    public String msg;

}
