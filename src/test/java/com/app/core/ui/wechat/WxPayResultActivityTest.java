/*
 * Robolectric tests that open WxPayResultActivity with an intent naming the package's
 * wxapi.WXPayEntryActivity, as WeChat does, and check what PayManager's listener hears.
 * openAsWeChatDoes first replaces the PayManager singleton's private listener field by reflection
 * with a lambda that records the reported (ok, code, msg) in result[0]. So every test must open
 * the activity through it before calling onResp. The paid and failed cases then hand a PayResp to
 * onResp, and the last case clears the singleton's api field before opening.
 */
package com.app.core.ui.wechat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import app.pay.PayManager;
import app.pay.PayStatusListener;

/** SHELL-J7: WeChat's pay result reaches PayManager.notifyResult. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WxPayResultActivityTest {

    /**
     * One-slot holder, because the lambda can only capture an effectively final variable;
     * result[0] stays null until a report arrives and then holds the last triple.
     */
    private final Object[][] result = new Object[1][];

    private WxPayResultActivity openAsWeChatDoes() throws Exception {
        Field listener = PayManager.class.getDeclaredField("listener");
        listener.setAccessible(true);
        // The lambda is cast to PayStatusListener so it gets the field's type; each report
        // replaces the whole triple instead of adding to it.
        listener.set(PayManager.getInstance(), (PayStatusListener) (ok, code, msg) -> result[0] = new Object[]{ok, code, msg});
        Application app = RuntimeEnvironment.getApplication();
        // Only the component name is set, so the activity gets an intent with no payment extras,
        // and the package name comes from the test application.
        Intent intent = new Intent().setComponent(new ComponentName(app, app.getPackageName() + ".wxapi.WXPayEntryActivity"));
        return Robolectric.buildActivity(WxPayResultActivity.class, intent).setup().get();
    }

    @Test
    public void paidResultIsReported() throws Exception {
        WxPayResultActivity activity = openAsWeChatDoes();
        PayResp resp = new PayResp();
        resp.errCode = 0;
        activity.onResp(resp);
        // errCode 0 reaches the listener as ok=true, the code as the string "0" and a null
        // message; the screen finishes once it has reported.
        assertArrayEquals(new Object[]{true, "0", null}, result[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedResultIsReportedWithItsCode() throws Exception {
        WxPayResultActivity activity = openAsWeChatDoes();
        PayResp resp = new PayResp();
        resp.errCode = -1;
        activity.onResp(resp);
        // errCode -1 is reported as ok=false with the code turned into the string "-1"; the
        // message is not checked here.
        assertTrue(!(Boolean) result[0][0] && "-1".equals(result[0][1]));
    }

    @Test
    public void withoutWeChatApiTheScreenCloses() throws Exception {
        Field api = PayManager.class.getDeclaredField("api");
        api.setAccessible(true);
        // With the api field null, the screen is expected to finish during setup instead of
        // waiting for onResp.
        api.set(PayManager.getInstance(), null); // WeChat API not set up
        assertTrue(openAsWeChatDoes().isFinishing());
    }
}
