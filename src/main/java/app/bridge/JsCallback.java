/*
 * Lets a handler answer one page call, either with a value or with an error message.
 */
package app.bridge;

/**
 * JS 桥调用结果，回传给页面
 */
public interface JsCallback {
    void onResult(Object value);

    void onError(String message);
}
