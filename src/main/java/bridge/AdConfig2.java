/*
 * Reads the user's token and launches a WeChat mini program page through the WeChat open SDK.
 */
package bridge;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import account.AccountUtil;
import app.client.main.core.SdkManager;
import app.reward.api.model.UserInfo;
import sdk.core.base.BaseApplication;
import user.UserManager;

/** The WeChat mini program the withdraw binding opens, with the user's login token. */
public class AdConfig2 {

    public static String token() {
        UserInfo ext = UserManager.getInstance().getInfo().ext;
        // With no ext info the token is the empty string, never null.
        return ext == null ? "" : ext.getToken();
    }

    /** Opens page url of the mini program miniAppId in WeChat (nothing when WeChat is missing). */
    public static void openUrl(String miniAppId, String url) {
        // The API object is looked up with the WeChat app id resolved for this application; a null
        // result ends the call without sending anything.
        IWXAPI api = AccountUtil.findAccount(BaseApplication.context, SdkManager.getInstance().resolveWeChatAppId(BaseApplication.context));
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniAppId;
        req.path = url;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
