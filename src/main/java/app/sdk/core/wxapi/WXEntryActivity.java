/*
 * Handles the result screen that the WeChat SDK opens after a login, share or mini-program launch,
 * and turns each reply into app state. onCreate and onNewIntent pass the current intent to the SDK
 * through handleWxIntent, and the SDK calls back onReq or onResp on this activity. For a login,
 * onResp posts the authorization code to the login endpoint, and the async callbacks go to
 * onUserInfoReceived or onLoginFailed. Those write or clear the stored session through saveSession
 * and tell SdkManager or LoginSettings. A share result goes out as a local broadcast, and a
 * mini-program return refreshes the Session and then relaunches the app.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.client.main.core.SdkManager;
import app.sdk.base.net.HttpRequest;

import account.AccountUtil;
import login.LoginSettings;

import user.Session;
import app.launch.ApiConfig;
import user.UserManager;

import app.module2.ModuleManager;

import codec.ByteStringDecoder;

import util.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * These three values are compared with resp.getType(). They are the SDK's command types for
     * authorization, sending a message, and launching a mini program.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;
    private static final int RETURN_MSG_TYPE_MINI_PROGRAM = 19;

    /**
     * Without a navigation config there is no WeChat app id, so the activity closes without
     * dispatching. Otherwise handleIntent reads getIntent() and calls onReq or onResp on this
     * activity. If createWxApi returns null, nothing is dispatched.
     */
    private void handleWxIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            finish();
        } else {
            IWXAPI wxApi = AccountUtil.createWxApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
            if (wxApi != null) {
                wxApi.handleIntent(this.getIntent(), this);
            }
        }
    }

    /**
     * Sends resultCode (1 when a share succeeded, 0 otherwise) as an in-process broadcast with
     * LocalBroadcastManager. Only receivers registered in this app can see it.
     */
    private void broadcastResult(int resultCode) {
        Intent intent = new Intent();
        intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * With true it stores the account id, the full user-info JSON and a false flag in preferences.
     * With false it removes three preference entries and ignores both string arguments, which is
     * why failure paths pass nulls.
     */
    private void saveSession(boolean saveSession, String accountId, String userInfo) {
        if (saveSession) {
            QfqPreferencesUtil.putString(this.getApplicationContext(), ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), accountId);
            QfqPreferencesUtil.putString(this.getApplicationContext(), ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), userInfo);
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
        } else {
            QfqPreferencesUtil.remove(this.getApplicationContext(), ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            QfqPreferencesUtil.remove(this.getApplicationContext(), ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            QfqPreferencesUtil.remove(this.getApplicationContext(), ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first launch from WeChat lands here, and the reply is read from the creating intent.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed because handleWxIntent reads getIntent(). Without it a reused
        // activity would process the intent that first created it, not the new reply.
        setIntent(intent);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not acted on; the screen just closes.
        this.finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String[] sd = new String[]{
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resp.getType()
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr
        };
        // An empty message means no toast. Only the cancel and denied branches set text to show.
        String message;
        switch (resp.getType()) {
            case RETURN_MSG_TYPE_LOGIN:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the one-time code. Any other response of
                        // this type ends with no request and no toast.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // Posts the code and the resolved app key. An error callback goes to
                            // onLoginFailed with the server message, and a parsed JSON body goes
                            // to onUserInfoReceived.
                            HttpRequest.post(ApiConfig.getLoginUrl(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                            SdkManager.getInstance().getAppConfig().getResolvedAppKey())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int code, String msg, String rawData) {
                                    super.onError(code, msg, rawData);
                                    WXEntryActivity.this.onLoginFailed(msg);
                                }

                                @Override
                                public void onSuccess(JSONObject object) {
                                    WXEntryActivity.this.onUserInfoReceived(object);
                                }
                            });
                            message = "";
                            break;
                        } else {
                            message = "";
                            break;
                        }

                    // The failure reporting happens in onAuthCancelled before the toast text is
                    // picked.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        this.onAuthCancelled();
                        message = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        this.onAuthDenied();
                        message = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    // Other error codes, such as a send failure, close the screen silently with no
                    // state change.
                    default:
                        message = "";
                        break;
                }
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(this.getApplicationContext(), message);
                }
                // Every login branch closes the screen here, including the success path whose HTTP
                // reply arrives later through the callbacks.
                this.finish();
                break;
            case RETURN_MSG_TYPE_SHARE:
                // Any code other than ERR_OK, cancellation included, is broadcast as 0.
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    this.broadcastResult(1);
                    this.finish();
                    break;
                } else {
                    this.broadcastResult(0);
                    this.finish();
                    break;
                }

            case RETURN_MSG_TYPE_MINI_PROGRAM:
                // The screen closes before the session request is sent; the rest of this branch
                // still runs.
                this.finish();
                HttpRequest.post(ApiConfig.getBaseUrl(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<Session>(Session.class) {
                    @Override
                    public void onError(int code, String msg, String rawData) {
                        super.onError(code, msg, rawData);
                        QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        LoginSettings.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(Session session) {
                        boolean isLogin = false;
                        super.onSuccess(session);
                        // A non-null session is stored even when it is invalid. For example, a
                        // returned session whose isValid() is false still replaces the UserManager
                        // session, but isLogin stays false.
                        if (session != null) {
                            UserManager.getInstance().setSession(session);
                        }
                        if (session == null || !session.isValid()) {
                            isLogin = false;
                        } else {
                            isLogin = true;
                        }
                        QfqStatistics qfqStatistics = QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (isLogin) {
                            qfqStatistics.params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // The failure statistic also carries resp.errStr from the WeChat
                            // reply, not anything from the HTTP result.
                            qfqStatistics.params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                        }
                        qfqStatistics.send();
                        LoginSettings.getInstance().setLoggedIn(isLogin);
                    }
                });
                // This brings the app's own launcher activity forward after returning from the
                // mini program. getLaunchIntentForPackage returns null when the package has no
                // launcher entry, and the branch then just breaks.
                Intent intent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                if (intent != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    intent.setFlags(270532608);

                    try {
                        this.startActivity(intent);
                    } catch (Exception e) {
                        ;
                    }

                    // Returning here or breaking both end onResp; neither path calls finish()
                    // again.
                    return;
                }
                break;
            default:
                this.finish();
                break;
        }

    }

    /**
     * When isClickable() is true, the failure goes to SdkManager and a statistic is sent.
     * Otherwise only LoginSettings is marked logged out, with no statistic.
     */
    public void onAuthDenied() {
        if (SdkManager.getInstance().getAppConfig().isClickable()) {
            SdkManager.getInstance().onLoginFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginSettings.getInstance().setLoggedIn(false);
        }

    }

    /**
     * The stored session is cleared first on both branches. The toast appears only in the
     * non-clickable branch, where SdkManager is not told of the failure.
     */
    public void onLoginFailed(String errMsg) {
        this.saveSession(false, (String)null, (String)null);
        if (SdkManager.getInstance().getAppConfig().isClickable()) {
            QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg).send();
            SdkManager.getInstance().onLoginFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LoginSettings.getInstance().setLoggedIn(false);
            ToastUtil.show(this.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same structure as onAuthDenied: report to SdkManager plus a statistic, or only mark logged
     * out. The two differ only in the decoded strings they pass.
     */
    public void onAuthCancelled() {
        if (SdkManager.getInstance().getAppConfig().isClickable()) {
            SdkManager.getInstance().onLoginFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginSettings.getInstance().setLoggedIn(false);
        }

    }

    /**
     * optString returns an empty string for a missing key, so TextUtils.isEmpty covers a null
     * body, an absent field and an empty value alike. A non-empty accountId implies userInfo is
     * non-null, so the toString() calls below are reached only with a body. There are four
     * outcomes: clickable with an id saves the session and calls loadLoginStatus, and clickable
     * without one clears it and reports the failure. Non-clickable with an id saves and calls
     * restoreSession, and non-clickable without one clears, marks logged out and toasts.
     */
    public void onUserInfoReceived(JSONObject userInfo) {
        String accountId = userInfo == null ? null : userInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (SdkManager.getInstance().getAppConfig().isClickable()) {
            if (TextUtils.isEmpty(accountId)) {
                this.saveSession(false, (String)null, (String)null);
                QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{})).send();
                SdkManager.getInstance().onLoginFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // The whole response JSON is stored as the user info, not just selected fields.
                this.saveSession(true, accountId, userInfo.toString());
                SdkManager.getInstance().loadLoginStatus(this.getApplicationContext());
            }
        } else if (TextUtils.isEmpty(accountId)) {
            QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})).send();
            // This path clears the session like the clickable failure path. It tells LoginSettings
            // instead of SdkManager and shows a toast.
            this.saveSession(false, (String)null, (String)null);
            LoginSettings.getInstance().setLoggedIn(false);
            ToastUtil.show(this.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})).send();
            this.saveSession(true, accountId, userInfo.toString());
            // Unlike the clickable branch, which calls loadLoginStatus, this branch hands the
            // just-saved session to restoreSession.
            SdkManager.getInstance().restoreSession(this.getApplicationContext());
        }

    }


    public static double trace(String dummy, boolean flag1, double dummyValue, String dummyId) {
        double val = 0.6962107795554201;
        return val;
    }
}
