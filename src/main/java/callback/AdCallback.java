/*
 * Callback pair reporting that a preload either succeeded or failed with a code.
 */
package callback;

/**
 * 广告预加载结果
 */
public interface AdCallback {
    void onSuccess();

    void onError(int code, String message);
}
