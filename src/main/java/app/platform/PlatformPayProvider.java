/*
 * Declares only the callback type: a success flag and the granted account.
 */
package app.platform;

/**
 * Account grant of a pay platform (WeChat AppId, Alipay grant).
 */
public interface PlatformPayProvider {

    interface PlatformPayCallback {
        void onResult(boolean success, String account);
    }
}
