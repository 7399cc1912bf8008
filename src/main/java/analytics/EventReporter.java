/*
 * Packs the five report fields into one JSON object and tracks it through SensorsHelper under the
 * given event name.
 */
package analytics;

import org.json.JSONObject;

import analytics.bridge.SensorsHelper;

/** Sends the common library's report events (campaign, placement, group, extra, level) to analytics. */
public class EventReporter {

    public static void sendEvent(String eventName, String campaignId, String placementId, String groupId,
                                 String extraData, String levelName) {
        JSONObject data = new JSONObject();
        try {
            // putOpt skips null values, so a null argument leaves its key out rather than sending
            // JSON null. If anything throws, the event is still sent with the keys added so far.
            data.putOpt("campaignId", campaignId);
            data.putOpt("placementId", placementId);
            data.putOpt("groupId", groupId);
            data.putOpt("extraData", extraData);
            data.putOpt("levelName", levelName);
        } catch (Exception ignored) {
        }
        SensorsHelper.track(eventName, data);
    }
}
