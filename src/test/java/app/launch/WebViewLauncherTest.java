/*
 * Checks the intents that WebViewLauncher builds for BaseWebActivity. The bind page's relative
 * path is appended to the api_base_url string resource and comes with a JSON page config holding
 * the toolbar title and a refresh button. An absolute URL is passed on unchanged with no page
 * config, and an empty URL starts nothing.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.client.main.web.BaseWebActivity;
import sdk.core.base.BaseApplication;

/** SVC-J8: an H5 page opens by its relative path under the base URL of the setting. */
@Config(application = BaseApplication.class)
@RunWith(RobolectricTestRunner.class)
public class WebViewLauncherTest {

    @Test
    public void bindPageOpensUnderTheBaseUrlWithItsTitleBar() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewLauncher.openBindPage(activity, BaseWebActivity.class);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        // The expected URL uses the same string resource as the launcher, so the check holds
        // whatever base that resource contains.
        assertEquals(activity.getString(vch.qqf.image.R.string.api_base_url) + "page/member/bind",
                started.getStringExtra("ext_webView_from_url"));
        // The page config travels as a JSON string extra and is parsed back here to inspect its
        // fields.
        JSONObject pageConfig = new JSONObject(started.getStringExtra("ext_webView_pageconfig"));
        assertEquals("个人资料", pageConfig.getJSONObject("toolbar").getString("title"));
        assertTrue(pageConfig.getJSONObject("buttonInfo").getBoolean("hasRefresh"));
    }

    @Test
    public void anAbsoluteUrlIsKeptAndAnEmptyOneOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewLauncher.openUrl(activity, "https://example.org/a", null, BaseWebActivity.class);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/a", started.getStringExtra("ext_webView_from_url"));
        // With a null page config the extra is left out entirely, rather than being set to an
        // empty value.
        assertTrue(!started.hasExtra("ext_webView_pageconfig"));
        WebViewLauncher.openUrl(activity, "", null, BaseWebActivity.class);
        // getNextStartedActivity also removes the intent it returns. The earlier intent was
        // already taken, so null here means the empty-URL call started nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
