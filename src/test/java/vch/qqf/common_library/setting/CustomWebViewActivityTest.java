/*
 * Checks that the main screen's report entry opens its web page through a pass-through screen. The
 * test clicks the customer-service icon, takes the CustomWebViewActivity intent from the
 * activities the main screen started, and starts that activity. It then checks what that activity
 * forwards to BaseWebActivity: the page URL, built on the API base URL, and a JSON page config
 * with the toolbar title, an opaque status bar and a close button. The pass-through screen
 * finishes itself after forwarding.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.web.BaseWebActivity;
import testsupport.ReplacementServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** MAIN-J14: the main screen's report entry opens its page through the pass-through, with its bars. */
@RunWith(RobolectricTestRunner.class)
public class CustomWebViewActivityTest {

    @Test
    public void reportEntryOpensTheWebPageWithToolbarAndStatusBar() throws Exception {
        ReplacementServer.ensureStarted();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Makes the icon visible first, so the click below reaches it.
        main.showCustomerService();
        main.findViewById(R.id.iv_customer_service).performClick();

        // The main screen can start other activities first, such as its splash. The loop skips
        // them until it finds the pass-through intent, whose name extra must match the toolbar
        // title checked below.
        Intent pass = shadowOf(main).getNextStartedActivity();
        while (pass != null && !CustomWebViewActivity.class.getName().equals(pass.getComponent().getClassName())) {
            pass = shadowOf(main).getNextStartedActivity();
        }
        assertEquals("举报", pass.getStringExtra("name"));

        // Starts the pass-through screen with the exact intent the main screen built, so its
        // extras are what the real flow delivers.
        CustomWebViewActivity page = Robolectric.buildActivity(CustomWebViewActivity.class, pass).setup().get();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(main.getString(R.string.api_base_url) + "page/help/report_camera",
                web.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(web.getStringExtra("ext_webView_pageconfig"));
        assertEquals("举报", config.getJSONObject("toolbar").getString("title"));
        assertFalse(config.getJSONObject("statusbar").getBoolean("isPenetrable"));
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasClose"));
        // The screen only forwards to the web page and then closes, so nothing of its own stays on
        // the back stack.
        assertTrue(page.isFinishing());
    }
}
