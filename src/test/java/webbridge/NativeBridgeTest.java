/*
 * Calls NativeBridge.showRewardPop directly with a JSON string, using a plain Robolectric activity
 * as both the current and the host activity. It then reads the start that Robolectric recorded:
 * PopWindowActivity, with an AdInfo extra whose title and coinDesc come from that JSON. Finally it
 * replays the intent into the pop-up and expects its setup to throw. @Config makes BaseApplication
 * the test application.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.ActivityBridge;
import nordaria.gige6.jugselo6.jciivr9.webpage.PopWindowActivity;
import app.sdk.core.lib.ad.model.AdInfo;
import sdk.core.base.BaseApplication;

/** ADW-J7: a page opens the reward pop-up through its bridge, with the model read by its own jsonToObject. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NativeBridgeTest {

    @Test
    public void pageOpensTheRewardPopUp() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The same activity is given as both current and host activity, and no fragment is given,
        // so the start can only be recorded on page.
        NativeBridge bridge = new NativeBridge(new ActivityBridge() {
            public Activity getCurrentActivity() { return page; }
            public Activity getHostActivity() { return page; }
            public Fragment getFragment() { return null; }
        });
        // the pop-up model reads every key through a hidden string (""), so the page's keys are ""
        bridge.showRewardPop("{\"\":\"Daily bonus\"}");

        // Throws if the bridge started nothing, which fails the test.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());
        AdInfo info = (AdInfo) started.getSerializableExtra("");
        // The JSON's single entry fills both title and coinDesc.
        assertEquals("Daily bonus", info.title);
        assertEquals("Daily bonus", info.coinDesc);
        // the pop-up's own onCreate then parses a hidden colour (README: where jobs stop)
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(PopWindowActivity.class, started).setup());
    }
}
