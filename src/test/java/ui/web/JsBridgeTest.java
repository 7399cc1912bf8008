/*
 * Checks how JsBridge routes a page's request to open a module. A non-zero type starts an
 * ACTION_VIEW intent carrying the URL. Type 0, sent through StatusBarUtil.openModule, starts
 * BaseWebActivity, which finishes itself when built from that intent. Each test builds a bare
 * Activity, makes the call, idles the main looper so posted work runs, and reads the next started
 * activity from the shadow.
 */
package ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import analytics.bridge.StatusBarUtil;
import app.client.main.web.BaseWebActivity;

/** FEAT-J10: a page's openWebModuleWithType opens type 0 in the app's inner web screen, others in the browser. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void otherModuleTypesOpenTheUrlInTheBrowser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Type 2 stands for any type other than 0.
        new JsBridge(activity).openWebModuleWithType(2, "http://localhost:8930/page/help", "帮助");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("http://localhost:8930/page/help", next.getDataString());
    }

    /** The risk page's feedback link is of type 0: the inner web screen, which reads its url under a hidden key. */
    @Test
    public void innerWebTypeOpensTheInnerWebScreenThatStopsOnItsHiddenUrlKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        StatusBarUtil.openModule(0, "http://localhost:8930/page/help", "帮助", activity);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        // Running the screen's full setup with the started intent and then seeing isFinishing
        // shows that it closed itself during creation instead of staying open on the page.
        assertTrue(Robolectric.buildActivity(BaseWebActivity.class, next).setup().get().isFinishing());
    }
}
