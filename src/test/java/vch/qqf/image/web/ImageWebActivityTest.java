/*
 * Two checks on the app's web screens. The first parses a module config with Gson and initialises
 * a WebModule with it. Its fragment is then attached to a bare FragmentActivity, and the test
 * checks that the WebView registered a RewardWebBridge under "DRQFQ". The second opens the
 * personal page through ImageIntentRouter, checks the url extra the router set, then replays that
 * intent and expects the web screen to finish during setup.
 */
package vch.qqf.image.web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.fragment.app.FragmentActivity;

import app.intent.ImageIntentRouter;
import app.module.WebModule;
import app.webbridge.RewardWebBridge;
import vch.qqf.common.dto.QfqModuleConfig;

/** MAIN-J14: web pages of the app carry the "DRQFQ" bridge. */
@RunWith(RobolectricTestRunner.class)
public class ImageWebActivityTest {

    @Test
    public void webTabRegistersDrqfqBridge() {
        QfqModuleConfig config = new Gson().fromJson(
                "{\"name\":\"qfq_web_image\",\"url\":\"http://127.0.0.1/page\"}", QfqModuleConfig.class);
        // A bare host activity is enough, because the module only needs an activity to make its
        // fragment.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebModule module = new WebModule();
        module.init(host, config);
        ImageWebFragment web = (ImageWebFragment) module.createFragment();
        // commitNow attaches the fragment and creates its view at once; a plain commit would leave
        // getWebView unready when the assertion runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        // The WebView shadow returns whatever object was added under that name, and null gives
        // false here, so a missing bridge fails too.
        assertTrue(shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ") instanceof RewardWebBridge);
    }

    /** The personal page's url goes under "ext_webView_from_url"; the web screen reads it under a hidden key. */
    @Test
    public void personalPageStopsOnHiddenUrlKey() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The router starts the screen from host, and Robolectric records the intent instead of
        // launching it.
        ImageIntentRouter.getInstance().openWebView(host, ImageWebActivity.class, "personal/camerapersonal/home");
        Intent started = shadowOf(host).getNextStartedActivity();
        // Only the end of the url is checked, so the base address the router prepends does not
        // matter.
        assertTrue(started.getStringExtra("ext_webView_from_url").endsWith("personal/camerapersonal/home"));
        ImageWebActivity web = Robolectric.buildActivity(ImageWebActivity.class, started).setup().get();
        // The screen must finish during setup, since it reads the url under a different key and
        // finds none.
        assertTrue(web.isFinishing());
    }
}
