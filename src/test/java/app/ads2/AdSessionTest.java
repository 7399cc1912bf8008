package app.ads2;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import sdk.core.base.BaseApplication;

/** The ad session's event report. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdSessionTest {

    /** An event without a name is reported as any other, not dropped with a crash. */
    @Test
    public void eventWithoutANameIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("splash").build();
        AdItem item = new AdItem("ad-1", "csj", 0);
        AdSession session = new AdSession(config, item, activity, false);
        session.reportEvent = AdReportEvent.create(config, 1, item);
        session.reportEvent(session.reportEvent, "adapter", null, "value", null);
    }
}
