/*
 * Calls AdLauncher.showFullScreen with dialog type 3 and an empty JSON object from a plain
 * activity. It checks that the given listener hears exactly one failure and no close.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.request.FullScreenAd;
import sdk.core.base.BaseApplication;

/** ADW-J6: an unknown guide dialog type is reported to the caller's listener (the dialog job: AdLoaderHelperTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdLauncherTest {

    /**
     * Records callbacks in arrival order, so the whole sequence can be compared as one string.
     */
    static class Recorder implements FullScreenAd.FullScreenListener {
        final List<String> events = new ArrayList<>();

        public void onFullScreenFailed(String msg) { events.add("failed"); }
        public void onDialogClose() { events.add("close"); }
    }

    @Test
    public void unknownDialogTypeFailsToTheGivenListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder recorder = new Recorder();
        new AdLauncher().showFullScreen(host, 3, "{}", recorder);
        // No looper is idled before this check, so the failure must be reported during the
        // showFullScreen call itself.
        assertEquals("[failed]", recorder.events.toString());
    }
}
