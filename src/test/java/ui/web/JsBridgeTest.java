package ui.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.web.BaseWebActivity;

/** FEAT-J10: a page's openInnerWeb / openWebModuleWithType(0) opens the app's inner web screen. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void openInnerWebStartsTheInnerWebScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new JsBridge(activity).openWebModuleWithType(0, "http://localhost:8930/page/help", "帮助");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
    }
}
