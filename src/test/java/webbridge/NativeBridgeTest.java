package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.ActivityBridge;
import nordaria.gige6.jugselo6.jciivr9.webpage.PopWindowActivity;
import vch.qqf.image.R;
import sdk.core.base.BaseApplication;

/** ADW-J7: a page opens the reward pop-up through its bridge; the pop-up shows the reward it was given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NativeBridgeTest {

    @Test
    public void pageOpensTheRewardPopUp() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        NativeBridge bridge = new NativeBridge(new ActivityBridge() {
            public Activity getCurrentActivity() { return page; }
            public Activity getHostActivity() { return page; }
            public Fragment getFragment() { return null; }
        });
        bridge.showRewardPop("{\"title\":\"Daily bonus\",\"coinDesc\":\"12345 coins\",\"hasReward\":1,\"rewardCount\":\"5\",\"rewardUnit\":\"coins\",\"adCode\":\"pop\",\"fromUrl\":\"http://page\",\"closeButton\":{\"visible\":1,\"time\":0}}");

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        assertFalse(pop.isFinishing());
        assertEquals("Daily bonus", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }
}
