/*
 * Serves only as a namespace for EventListener, which receives an event name and its JSON
 * properties.
 */
package analytics.bridge;

import org.json.JSONObject;

/** Listener types of the analytics facade. */
public class AdListener2 {
    public interface EventListener {
        void onEvent(String eventName, JSONObject properties);
    }
}
