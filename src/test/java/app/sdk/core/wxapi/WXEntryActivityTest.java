package app.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import login.LoginSettings;
import vch.qqf.image.MainActivity;

/** SHELL-J6: WeChat's answers to login, share and mini program, as WeChat opens the entry screen. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();

    private WXEntryActivity openAsWeChatDoes() {
        Intent intent = new Intent().setComponent(new ComponentName(application, application.getPackageName() + ".wxapi.WXEntryActivity"));
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void cancelledLoginSignsOutAndCloses() {
        LoginSettings.getInstance().setLoggedIn(true);
        WXEntryActivity activity = openAsWeChatDoes();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        activity.onResp(resp);
        assertFalse(LoginSettings.getInstance().isLoggedIn());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareAnswerCloses() {
        WXEntryActivity activity = openAsWeChatDoes();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        activity.onResp(resp);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void miniProgramReturnBringsTheAppBack() {
        testsupport.ReplacementServer.ensureStarted();
        WXEntryActivity activity = openAsWeChatDoes();
        activity.onResp(new WXLaunchMiniProgram.Resp());
        assertTrue(activity.isFinishing());
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
    }
}
