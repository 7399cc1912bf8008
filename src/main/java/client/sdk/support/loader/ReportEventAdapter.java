/*
 * Forwards event reports to EventReporter.sendEvent; the shorter overloads pass null for the
 * trailing arguments.
 */
package client.sdk.support.loader;

import analytics.EventReporter;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventAdapter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventName, String campaignId, String placementId, String groupId) {
        // groupId fills the levelName slot of the five-argument overload, with a null stage.
        reportEvent(eventName, campaignId, placementId, groupId, null);
    }

    @Override
    public void reportEvent(String eventName, String campaignId, String placementId, String levelName, String stage) {
        // stage fills the fifth slot and null the sixth.
        EventReporter.sendEvent(eventName, campaignId, placementId, levelName, stage, null);
    }

    @Override
    public void reportEvent(String eventName, String campaignId, String placementId, String groupId, String extraData, String levelName) {
        EventReporter.sendEvent(eventName, campaignId, placementId, groupId, extraData, levelName);
    }
}
