/*
 * Wraps the WeChat Open SDK for sign-in. Every call builds and registers a fresh IWXAPI for the
 * given appId, then either checks that the WeChat app is installed or sends a SendAuth request.
 */
package account;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat account helper. */
public class AccountUtil {

    /**
     * Passes true as the third argument to turn on signature checking, and registers appId so that
     * WeChat accepts later sendReq calls from this API.
     */
    public static IWXAPI createWxApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** The WeChat API for appId, or null when WeChat is not installed. */
    public static IWXAPI findAccount(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        return api.isWXAppInstalled() ? api : null;
    }

    /** Asks WeChat to sign the user in; the answer comes to WXEntryActivity. */
    public static void updateAccount(Context context, String appId) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        createWxApi(context, appId).sendReq(req);
    }
}
