/*
 * The three overloads share eventName, campaignId and placementId and differ in their trailing
 * group, level, stage and extra fields.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String eventName, String campaignId, String placementId, String groupId);

    void reportEvent(String eventName, String campaignId, String placementId, String levelName, String stage);

    void reportEvent(String eventName, String campaignId, String placementId, String groupId, String extraData, String levelName);
}
