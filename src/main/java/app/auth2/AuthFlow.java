/*
 * Drives the one-tap login: on a worker thread it fetches AuthInfo, checks the token and scheme
 * code, initialises an AlicomFusionBusiness and attaches an AuthCallback. The scene itself is
 * started later from AuthCallback.onSDKTokenAuthSuccess. If AuthInfo is unavailable or incomplete,
 * the listener gets onFallback with an empty reason on the main thread. The three resume methods
 * continue the scene, passing true only for success, and then notify the listener. getAuthToken
 * rebuilds the token when the SDK asks for a refresh.
 */
package app.auth2;

import net.auth.api.core.model.AuthInfo;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.metrics.Tracker;

import app.ads.ThreadUtils;

import app.ads3.AdManager2;

/**
 * 一键登录核心流程封装
 */
public class AuthFlow {

    public static void logStep(int step, String detail) {
    }

    public static void logState(String msg, boolean flag) {
    }

    /**
     * Returns null whenever AdManager2 reports ads enabled, without asking the tracker. Callers
     * treat this as no credentials: fallback in startVerification and a null token in
     * buildAuthToken.
     */
    private static AuthInfo fetchAuthInfo() {
        if (AdManager2.getInstance().isAdEnabled()) {
            logState("", true);
            return null;
        }

        return Tracker.getListener().getAuthInfo();
    }

    /**
     * Returns null when there is no AuthInfo or its token is empty. Unlike startVerification, it
     * does not require a scheme code.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthInfo authInfo = fetchAuthInfo();
        if (authInfo != null) {
            String token = authInfo.getToken();
            logStep(1036609663, "");
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        logState("", false);
        return null;
    }

    /**
     * 继续场景并回调 onFallback
     */
    public static void resumeScene(AlicomFusionBusiness business,
                                   String scene,
                                   String reason,
                                   AuthResultListener listener) {
        // The reason reaches listener.onFallback unchanged; AuthCallback passes its accumulated
        // log text here.
        continueSceneOnFallback(business, scene, reason, listener);
    }

    /**
     * 继续场景并回调登录成功
     */
    public static void resumeWithSuccess(AlicomFusionBusiness business,
                                         String scene,
                                         String token,
                                         AuthResultListener listener) {
        // The token goes to listener.onSuccess as given, even if it is empty.
        continueSceneOnSuccess(business, scene, token, listener);
    }

    /**
     * 继续场景并回调错误
     */
    public static void resumeOnError(AlicomFusionBusiness business,
                                     String scene,
                                     String reason,
                                     AuthResultListener listener) {
        // Reaches onError with the given reason. AuthSuccessCallback passes the callback's log as
        // this reason.
        continueOnError(business, scene, reason, listener);
    }

    /**
     * 获取 authToken，供 SDK 回调
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // Called by AuthCallback.onSDKTokenUpdate each time the SDK requests a new token, so a
        // fresh AuthInfo fetch happens on every refresh.
        return buildAuthToken();
    }

    /**
     * 启动一键登录
     */
    public static void startVerification(final Activity activity,
                                         final String scene,
                                         final AuthResultListener listener,
                                         final AlicomFusionAuthUICallBack uiCallBack) {


        // The fetch and SDK setup run off the caller's thread. Listener calls made from here are
        // posted to the main thread, and the method returns before any of this work finishes.
        ThreadUtils.execute(() -> {
            AuthInfo authInfo = fetchAuthInfo();
            logStep(1146624644, "");
            if (authInfo == null) {
                if (listener != null) {
                    ThreadUtils.runOnMainThread(() -> listener.onFallback(""));
                }
                return;
            }

            String token = authInfo.getToken();
            trackEvent(0.8837900390940986, false);
            String schemeCode = authInfo.getSchemeCode();
            // Both values are required: the token builds the SDK token and the scheme code is
            // passed to initWithToken. Either one empty ends in a fallback.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                if (listener != null) {
                    ThreadUtils.runOnMainThread(() -> listener.onFallback(""));
                }
                return;
            }

            logStep(186221468, "");
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            logStep(451219246, "");

            // The application context is used for initialisation, while the activity is kept in
            // AuthCallback for starting the scene.
            business.initWithToken(activity.getApplicationContext(),
                    schemeCode, authToken);

            AuthCallback callback = new AuthCallback(
                    business, activity, scene, uiCallBack, listener);
            logState("", true);

            // Registering the callback is the last step here; the scene start waits for
            // onSDKTokenAuthSuccess on this callback.
            business.setAlicomFusionAuthCallBack(callback);


        });




        logState("", true);
    }

    /**
     * 便捷重载：不设置 UI 回调
     */
    public static void startVerificationDefault(Activity activity,
                                                String scene,
                                                AuthResultListener listener) {
        // Passes a null UI callback, which AuthCallback later hands to startSceneWithTemplateId.
        startVerification(activity, scene, listener, null);
        trackEvent(0.7159456026980255, true);
    }

    private static void continueSceneOnSuccess(AlicomFusionBusiness business,
                                               String scene,
                                               String token,
                                               AuthResultListener listener) {
        // true continues the scene as a success. Unlike startVerification, the listener is called
        // directly on whatever thread runs this method.
        business.continueSceneWithTemplateId(scene, true);
        logStep(163576122, "");
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    private static void continueSceneOnFallback(AlicomFusionBusiness business,
                                                String scene,
                                                String reason,
                                                AuthResultListener listener) {
        // false continues the scene without success before the fallback is reported; the listener
        // is again called on the current thread.
        business.continueSceneWithTemplateId(scene, false);
        trackEvent(0.7938464607167648, true);
        if (listener != null) {
            listener.onFallback(reason);
        }
    }

    private static void continueOnError(AlicomFusionBusiness business,
                                        String scene,
                                        String reason,
                                        AuthResultListener listener) {
        // Same continuation as the fallback path; only the listener method differs, onError
        // instead of onFallback.
        business.continueSceneWithTemplateId(scene, false);
        trackEvent(0.006451797434125051, true);
        if (listener != null) {
            listener.onError(reason);
        }
    }


    public static long trackEvent(double dropRate, boolean impressionOnly) {
        return -8483142341834227492L;
    }
}
