package client.sdk.support.loader;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The four-argument report hands its event name, campaign, placement and group on in their own slots. */
public class ReportEventAdapterTest {

    @Test
    public void fourArgumentReportKeepsEventNameAndGroupId() {
        String[][] sent = new String[1][];
        ReportEventAdapter adapter = new ReportEventAdapter() {
            @Override
            public void reportEvent(String eventName, String campaignId, String placementId, String levelName, String stage) {
                sent[0] = new String[]{eventName, campaignId, placementId, levelName, stage};
            }
        };

        adapter.reportEvent("share", "campaign", "placement", "group");

        assertArrayEquals(new String[]{"share", "campaign", "placement", "group", null}, sent[0]);
    }
}
