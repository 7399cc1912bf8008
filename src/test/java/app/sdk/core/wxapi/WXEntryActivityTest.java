/*
 * Plays WeChat answering the app. openAsWeChatDoes waits for the SDK config and packs a response
 * into a Bundle with the SDK's message token. It sends the Bundle through MMessageActV2 to the
 * app's package under a sendresp URI carrying the configured app id, then builds WXEntryActivity
 * from the intent the application recorded. Each test checks what the activity does with one kind
 * of answer: a cancelled login signs out, a granted login ends signed out with the qfq_preferences
 * store empty, a share answer closes, and a mini program return starts MainActivity.
 */
package app.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module2.ModuleManager;
import login.LoginSettings;
import testsupport.SdkStart;
import vch.qqf.image.MainActivity;

/**
 * SHELL-J6: WeChat's answers to login, share and mini program, as WeChat sends them to the app's entry alias
 * (.wxapi.WXEntryActivity) once the SDK config with the WeChat app id has arrived.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();

    /** WeChat's side of the SDK channel: the answer, its checksum and token, sent to the app's entry alias. */
    private WXEntryActivity openAsWeChatDoes(BaseResp resp) throws Exception {
        // This must come first, because the app id used below is read from the navigation config,
        // which is only there once the SDK config has arrived.
        SdkStart.untilConfigArrives();
        Bundle answer = new Bundle();
        // toBundle writes the response's type and fields, so the entry activity can rebuild the
        // matching response class from the Bundle.
        resp.toBundle(answer);
        answer.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = application.getPackageName();
        args.content = "weixin://sendresp?appid=" + ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        args.bundle = answer;
        // send must report success; under Robolectric the intent it issues is only recorded on the
        // application's shadow, which the next line reads.
        assertTrue(MMessageActV2.send(application, args));
        Intent intent = shadowOf(application).getNextStartedActivity();
        // The target is the package-relative alias, not WXEntryActivity's own class name, which is
        // the component WeChat addresses.
        assertEquals(application.getPackageName() + ".wxapi.WXEntryActivity", intent.getComponent().getClassName());
        // Building from the recorded intent delivers the Bundle exactly as sent, and setup runs
        // the activity's creation, where the answer is handled.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void cancelledLoginSignsOutAndCloses() throws Exception {
        // Starting signed in lets the assertion below show that the cancel really signed the user
        // out.
        LoginSettings.getInstance().setLoggedIn(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WXEntryActivity activity = openAsWeChatDoes(resp);
        assertFalse(LoginSettings.getInstance().isLoggedIn());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedLoginEndsSignedOutAtTheSharedHiddenKey() throws Exception {
        LoginSettings.getInstance().setLoggedIn(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "code-from-wechat";
        WXEntryActivity activity = openAsWeChatDoes(resp);
        assertTrue(activity.isFinishing());
        // The login finishes asynchronously, so the loop idles the main looper and polls for up to
        // 500 × 20 ms = 10 s until the user is signed out.
        for (int i = 0; i < 500 && LoginSettings.getInstance().isLoggedIn(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The code and the app key go under one hidden parameter name (""), the server answers with the user's
        // account, which is saved under hidden keys (all "", the last value a boolean); the restore then reads ""
        // as text and throws, which the request turns into a failed login (README): signed out, the login removed.
        assertFalse(LoginSettings.getInstance().isLoggedIn());
        assertTrue(application.getSharedPreferences("qfq_preferences", 0).getAll().isEmpty());
    }

    @Test
    public void shareAnswerCloses() throws Exception {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(openAsWeChatDoes(resp).isFinishing());
    }

    @Test
    public void miniProgramReturnBringsTheAppBack() throws Exception {
        // A default response with no fields set is enough, since only its type decides the
        // handling.
        WXEntryActivity activity = openAsWeChatDoes(new WXLaunchMiniProgram.Resp());
        assertTrue(activity.isFinishing());
        // The activity starts the relaunch itself, so the intent is on its own shadow, not the
        // application's.
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
    }
}
