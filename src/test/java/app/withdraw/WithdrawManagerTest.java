package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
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
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.reward.WithdrawDialogManager;
import app.reward.api.model.RewardInfo;
import ad.config.RequestConfig;
import ad.request.AdManager3;
import ad.request.Reporter;
import app.ads3.AdManager2;

/** FEAT-J7/J8: the withdraw list comes from the backend; a withdraw the backend asks a captcha for goes through the captcha page and is sent again. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @Before
    public void server() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void withdrawListIsLoadedFromTheBackend() throws Exception {
        AtomicReference<RewardInfo> info = new AtomicReference<>();
        WithdrawDialogManager.loadWithdrawList(info::set);
        waitFor(() -> info.get() != null);
        assertFalse(info.get().list.isEmpty());
        assertTrue(info.get().list.get(0).withdrawPlatform.wechat);
    }

    /** Starts the ad SDK as SdkManager does, for the ad config (its captcha url) the backend answers. */
    private static void adConfigFromTheBackend() throws Exception {
        if (AdManager2.getInstance().getAdConfig() != null) {
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        RequestConfig config = new RequestConfig.Builder().withAppKey("app-key").withAdUnitId("image").build();
        AdManager3.init(app, config.buildRequest(app), new Reporter() {
            @Override
            public void sendReport(int code, String msg) {
            }

            @Override
            public void flushReport() {
            }
        });
        long end = System.currentTimeMillis() + 20000;
        while (AdManager2.getInstance().getAdConfig() == null && System.currentTimeMillis() < end) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException hiddenDatePattern) {
                // the start stops after keeping the reply (AdSdkStartTest)
            }
            Thread.sleep(20);
        }
        assertNotNull(AdManager2.getInstance().getAdConfig());
    }

    /** What the captcha page's script does: a call through the page's bridge object (named ""). */
    private static void pageCalls(Object port, String method, String args, String callback) throws Exception {
        Method call = port.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        call.invoke(port, "{\"method\":\"" + method + "\",\"args\":" + args + "}", callback);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withdrawAskedForACaptchaIsSentAgainOnceThePageIsPassed() throws Exception {
        adConfigFromTheBackend();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>("none");
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("钱包", 3000, 1, null), result::set);

        // the backend answers 423: the project's captcha page opens with the ad config's captcha url
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent captcha = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, captcha).setup().get();
        WebView web = page.findViewById(vch.qqf.image.R.id.web_view);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("page/captcha"));

        // the page's button: doPost to captcha/verify, then notifyCaptchaResult with the id it got
        Object port = shadowOf(web).getJavascriptInterface("");
        String base = shadowOf(web).getLastLoadedUrl().replace("page/captcha", "");
        pageCalls(port, "doPost", "[\"" + base + "captcha/verify\",\"{}\"]", "done");
        String reply = shadowOf(web).getLastLoadedUrl();
        assertTrue(reply, reply.startsWith("javascript:done(true,"));
        String id = new JSONObject(new JSONArray("[" + reply.substring(reply.indexOf(',') + 1, reply.length() - 1) + "]")
                .getString(0)).getString("captchaId");
        pageCalls(port, "notifyCaptchaResult", "[true,\"" + id + "\"]", "");
        assertTrue(page.isFinishing());

        // sent again with the captcha id: the backend now looks at the coins (a new user has none)
        waitFor(() -> !"none".equals(result.get()));
        assertNull(result.get());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
