/*
 * Posts each tracked event to the base URL and passes ApiService's answer to every registered
 * receiver, so receivers also hear replies to events they did not send. It also lazily holds the
 * one SdkApi used for the SDK backend.
 */
package app.metrics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.launch.ApiConfig;
import app.network.ApiService;
import sdk.core.stats.report.ad.event.BaseEvent;

/**
 * Uploads the app's statistic events to the backend; registered callbacks get each reply
 * (RemoteConfigLoader reads its config from them). The upload path is not in the tree (base URL).
 */
public class Tracker {
    private static final Tracker INSTANCE = new Tracker();
    /**
     * Copy-on-write lets callbacks register while a reply is being delivered without a
     * ConcurrentModificationException. The loop sees the list as it was when delivery began.
     */
    private final List<Callback2> callbacks = new CopyOnWriteArrayList<>();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    private static SdkApi listener;

    /** The SDK backend API, made on first use. */
    public static synchronized SdkApi getListener() {
        if (listener == null) {
            listener = new SdkApi();
        }
        return listener;
    }

    public void register(Callback2 callback) {
        // Null and duplicate registrations are ignored. There is no unregister method, so a
        // receiver stays reachable for the life of the process.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void track(BaseEvent event) {
        ApiService.getInstance().postJson(ApiConfig.getBaseUrl(), "", null, event.toJsonObj(), new Callback2() {
            @Override
            public void onSuccess(String data) {
                for (Callback2 callback : callbacks) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                for (Callback2 callback : callbacks) {
                    callback.onError(code, message, body);
                }
            }
        });
    }
}
