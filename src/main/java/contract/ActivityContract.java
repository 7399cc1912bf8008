/*
 * Callback interface the JS bridge uses to push results, data, config and page lifecycle events
 * back to the hosting web page.
 */
package contract;

/**
 * JS 桥回调网页宿主的操作
 */
public interface ActivityContract {
    void callJs(String resultId, int result);

    void invokeCallback(String callbackId, String result);

    void onDataReceived(int adType, String data);

    void notifyEmpty();

    void onConfigReceived(String config);

    void notifyState(boolean state, String message);

    void onWebLoaded();

    void onWebResume();
}
