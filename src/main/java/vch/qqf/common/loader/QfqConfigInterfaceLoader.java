/*
 * Asynchronous fetches of A/B test, function and withdraw config; each answers through
 * IConfigResponseListener.onResponse with an untyped Object that the caller must cast.
 */
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object data);
    }
}
