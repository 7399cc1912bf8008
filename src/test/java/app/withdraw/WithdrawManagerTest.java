/*
 * Runs withdraw flows against the replacement server, which is started before each test.
 * loadWithdrawList must deliver a non-empty list whose first entry allows WeChat. The captcha test
 * submits a withdraw and expects CaptchaActivity to open on the captcha URL. It then plays the
 * page's script: pageCalls invokes the bridge's call(json, callback) by reflection, first doPost
 * to captcha/verify, whose javascript: reply URL carries the captcha id, then notifyCaptchaResult
 * with that id. The page must close, and the resent withdraw must end with a null result and no
 * further screen.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.sdk.core.module.webpage.dialog.CaptchaActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

import java.util.concurrent.atomic.AtomicReference;

import app.reward.WithdrawDialogManager;
import app.reward.api.model.RewardInfo;
import app.ads3.AdManager2;
import testsupport.AdConfigFromServer;

/** FEAT-J7/J8: the withdraw list comes from the backend; a withdraw the backend asks a captcha for goes through the captcha page and is sent again. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @Before
    public void server() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
    }

    @Test
    public void withdrawListIsLoadedFromTheBackend() throws Exception {
        AtomicReference<RewardInfo> info = new AtomicReference<>();
        WithdrawDialogManager.loadWithdrawList(info::set);
        waitFor(() -> info.get() != null);
        assertFalse(info.get().list.isEmpty());
        assertTrue(info.get().list.get(0).withdrawPlatform.wechat);
    }

    /** What the captcha page's script does: a call through the page's bridge object (named ""). */
    private static void pageCalls(Object port, String method, String args, String callback) throws Exception {
        // setAccessible lets a public method be invoked on a bridge class that is not public,
        // which reflection from this package would otherwise refuse.
        Method call = port.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // The request JSON is assembled by hand, so method must be plain text and args must
        // already be a valid JSON array literal.
        call.invoke(port, "{\"method\":\"" + method + "\",\"args\":" + args + "}", callback);
        // Idling runs what the bridge posted to the main thread before the caller looks at the
        // WebView.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withdrawAskedForACaptchaIsSentAgainOnceThePageIsPassed() throws Exception {
        // The ad config is held by a process-wide singleton, so it is loaded only if an earlier
        // test left it unset.
        if (AdManager2.getInstance().getAdConfig() == null) {
            AdConfigFromServer.load(); // the ad config (its captcha url) the backend answers
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // "none" marks "no answer yet", because the answer this flow is expected to end with is
        // null.
        AtomicReference<Object> result = new AtomicReference<>("none");
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("钱包", 3000, 1, null), result::set);

        // the backend answers 423: the project's captcha page opens with the ad config's captcha url
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent captcha = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, captcha).setup().get();
        WebView web = page.findViewById(vch.qqf.image.R.id.web_view);
        // Only the path is checked, since the host and port are whatever the replacement server
        // uses.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("page/captcha"));

        // the page's button: doPost to captcha/verify, then notifyCaptchaResult with the id it got
        Object port = shadowOf(web).getJavascriptInterface("");
        // Removing the page path leaves the server base, so the verify request goes to the same
        // server.
        String base = shadowOf(web).getLastLoadedUrl().replace("page/captcha", "");
        pageCalls(port, "doPost", "[\"" + base + "captcha/verify\",\"{}\"]", "done");
        String reply = shadowOf(web).getLastLoadedUrl();
        assertTrue(reply, reply.startsWith("javascript:done(true,"));
        // The reply looks like javascript:done(true,<string>): the text from after the first comma
        // to before the final bracket is a JSON string literal, wrapped in an array to unquote it,
        // and its content is parsed for captchaId.
        String id = new JSONObject(new JSONArray("[" + reply.substring(reply.indexOf(',') + 1, reply.length() - 1) + "]")
                .getString(0)).getString("captchaId");
        pageCalls(port, "notifyCaptchaResult", "[true,\"" + id + "\"]", "");
        assertTrue(page.isFinishing());

        // sent again with the captcha id: the backend now looks at the coins (a new user has none)
        waitFor(() -> !"none".equals(result.get()));
        // The callback has replaced "none" with null, and the activity has started no other
        // screen.
        assertNull(result.get());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
