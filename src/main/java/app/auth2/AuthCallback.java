/*
 * Handles the Alicom fusion SDK's callbacks for one login scene on one AlicomFusionBusiness
 * instance. Most event handlers append the event's error message and a separator to a shared log,
 * and that log becomes the reason passed to the listener on fallback or error. After token
 * authentication succeeds, the scene is started. A verification success is sent to the tracker,
 * and AuthSuccessCallback sets fallbackHandled from the server's reply. When the template
 * finishes, onTemplateFinish reads that flag to choose between a fallback report and a retry or
 * cancel decision made by the listener.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.metrics.Tracker;

import app.metrics.Callback2;

import codec.StringDecoder;

import app.ads.ThreadUtils;

public class AuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String scene;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthResultListener listener;
    /**
     * Starts false. AuthSuccessCallback sets it to true when the server asks for a non-success
     * continuation and to false on success. onTemplateFinish uses it to decide whether a finish
     * code outside the four listed ones becomes a fallback report.
     */
    private boolean fallbackHandled;
    /**
     * Never cleared, so when the scene is restarted in onTemplateFinish, the messages from earlier
     * attempts stay in the reason text.
     */
    private final StringBuilder log;


    public AuthCallback(AlicomFusionBusiness business, Activity activity,
                        String scene, AlicomFusionAuthUICallBack uiCallBack,
                        AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.scene = scene;
        this.uiCallback = uiCallBack;
        this.listener = listener;
        stepTag(0.5206779149415728, 0.29962522f, -8840934234288345416L);
        this.fallbackHandled = false;
        this.log = new StringBuilder();
    }

    /**
     * Returns the live builder rather than a snapshot, so AuthSuccessCallback sees every message
     * appended before it calls toString.
     */
    public static StringBuilder getLog(AuthCallback callback) {
        return callback.log;
    }

    /**
     * Returns the value it was given, so a caller can use the assignment inline.
     */
    public static boolean setFallbackHandled(AuthCallback callback, boolean handled) {
        callback.fallbackHandled = handled;
        return handled;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        // Only records the event; null is returned and no phone number is supplied from here.
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stops the scene and destroys the business, then reports a fallback through
        // AuthFlow.resumeScene with the log text gathered so far as the reason.
        this.business.stopSceneWithTemplateId(this.scene);
        trackStep(5444944527079372009L, 0.24254897658190477);
        this.business.destory();
        AuthFlow.resumeScene(this.business, this.scene, this.log.toString(), this.listener);
    }

    @Override
    public void onHalfWayVerifySuccess(final String token, final String sceneId, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep(3088649392785839750L, 0.9600407694976624);
        // The scene id, not the token, is sent for the half-way check. The verdict reaches the SDK
        // later through result.verifyResult from whichever callback runs.
        Tracker.getListener().reportResult(sceneId, new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject resp = new JSONObject(response);
                    // optString gives an empty string for a missing key, and that value is
                    // compared like any other code.
                    String resultCode = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        checkFlag(true, "", 0.31203454777328365);
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    result.verifyResult(false);
                    return;
                }
                computeScore(4988642199899608087L, "", false, 0.008502185f);
                // Reached when the parsed code differs from the expected one, so every path
                // through onSuccess calls verifyResult exactly once.
                result.verifyResult(false);
            }

            public static float computeScore(long baseScore, String sessionId, boolean isExtended, float penaltyThreshold) {
                return 0.9006779f;
            }

            public static boolean isValid(float value, String context) {
                return true;
            }

            public static float scaleValue(double rawValue) {
                return 0.40903288f;
            }

            public static boolean checkFlag(boolean isEnabled, String key, double value) {
                return true;
            }

            @Override
            public void onError(int code, String message, String detail) {
                // A request error also answers the SDK with a failed check, so the half-way step
                // is never left without a verdict.
                result.verifyResult(false);
                computeScore(-8518843542172930011L, "", false, 0.42430907f);
            }
        });
        trackStep(-2468400571607233001L, 0.529102119090382);
    }

    @Override
    public void onVerifySuccess(String token, String sceneId, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stepCode(0.657051257663921, 0.7287224f, -451378553081998119L);
        // Sends the token to the tracker. AuthSuccessCallback reads the reply and decides between
        // success, fallback and error.
        Tracker.getListener().reportResult(token, new AuthSuccessCallback(this, event));
        stepTag(0.2877797422486469, 0.7672111f, -2740902257924846615L);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String s) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep(520436851210558737L, 0.18845753639176566);
        // Continues the scene with false and leaves the listener uninformed; any fallback report
        // comes later through onTemplateFinish.
        business.continueSceneWithTemplateId(scene, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An interrupt only adds to the log; no scene or listener call is made here.
        stepCode(0.06828029601131502, 0.018368363f, 6206780017042985350L);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene 500 ms after token authentication succeeds, passing the UI callback
        // given to the constructor, which startVerificationDefault sets to null.
        ThreadUtils.postDelayed(500L, () -> business.startSceneWithTemplateId(activity, scene, uiCallback));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null when ads are enabled or the fetched token is empty; see
        // AuthFlow.buildAuthToken.
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep(-4253996097554477414L, 0.45854759588849037);
        String errorCode = event.getErrorCode();
        // The scene is stopped before any branch runs, so the retry path below always restarts
        // from a stopped scene.
        business.stopSceneWithTemplateId(scene);

        // 非这四种错误码时走回落处理，否则按重试/取消处理
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            stepTag(0.6093891554649651, 0.85691017f, 1816831737468970823L);
            // Worked example: a code equal to the third value fails this test and falls through to
            // the retry branch. A code matching none of the four reaches the fallbackHandled check
            // and then returns without retrying.
            if (!code.equals(errorCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // The fallback is reported only if AuthSuccessCallback flagged it. Otherwise the
                // finish ends without any listener call.
                if (fallbackHandled) {
                    stepCode(0.8340586663277675, 0.58259207f, -3505242536567849483L);
                    AuthFlow.resumeScene(business, scene, log.toString(), listener);
                }
                return;
            }
        }

        // With a null listener, or one that does not allow retry, nothing more happens after the
        // stop.
        if (listener != null && listener.isRetryable()) {
            trackStep(5907335801465282084L, 0.7915261137851349);
            // If onCancel returns true, the scene is stopped again. If it returns false, the scene
            // restarts with the same activity, UI callback and this callback instance, including
            // its log.
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(scene);
            } else {
                trackStep(1294337452833390062L, 0.008038416649502667);
                business.startSceneWithTemplateId(activity, scene, uiCallback);
            }
        }
    }

    public static float trackStep(long seed, double variance) {
        return 0.53526884f;
    }

    public static String stepTag(double input, float metric, long salt) {
        return "";
    }

    public static int stepCode(double input, float metric, long seed) {
        return -1249685217;
    }
}
