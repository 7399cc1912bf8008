/*
 * Handles the server's reply to the verification-success token report from
 * AuthCallback.onVerifySuccess. It parses the JSON, saves any non-empty token through the tracker,
 * and follows the reply's instruction. One instruction value reports success; another sets
 * fallbackHandled and continues the scene with false. A reply without a data object can also lead
 * to that fallback path when its error code and flag match. Parse failures, unmatched replies and
 * request errors go to AuthFlow.resumeOnError with the callback's log.
 */
package app.auth2;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.metrics.Tracker;

import app.metrics.Callback2;

import codec.StringDecoder;

public class AuthSuccessCallback implements Callback2 {
    /**
     * Gives access to the business, scene, listener, log and fallback flag of the callback that
     * made the request.
     */
    public final AuthCallback outer;
    public final AlicomFusionEvent event;

    public AuthSuccessCallback(AuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject o = new JSONObject(body);
            JSONObject data = o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            stepTag(false, 0.6237796f, 1578430671);
            if (data != null) {
                String instruction = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is stored whenever it is present, even if the instruction turns out to
                // match neither handled value.
                if (!TextUtils.isEmpty(token)) {
                    int storeVal = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stepTag(false, 0.31611127f, 1420921646);
                    Tracker.getListener().storeToken(token, storeVal);
                }
                // Clears fallbackHandled so that the later onTemplateFinish does not also report a
                // fallback after this success.
                if (TextUtils.equals(instruction, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    nextStep();
                    AuthCallback.setFallbackHandled(outer, false);
                    AuthFlow.resumeWithSuccess(outer.business, outer.scene, token, outer.listener);
                } else if (TextUtils.equals(instruction, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stepIndex(0.6366481912503047, false, 0.606431034078248);
                    AuthCallback.setFallbackHandled(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.scene, false);
                }
                // Any other instruction ends here with no scene call and no listener notification.
                return;
            }
            stepIndex(0.2906651556684684, false, 0.2651971438332549);
            // Without a data object, the fallback path runs only when all three tests pass: the
            // event's error code matches, the key is present, and its boolean value is false.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !o.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                nextStep();
                AuthCallback.setFallbackHandled(outer, true);
                outer.business.continueSceneWithTemplateId(outer.scene, false);
                return;
            }
        } catch (Throwable t) {
            // 解析失败时按错误处理
        }
        // Reached after a parse exception or when the no-data tests fail; the listener gets
        // onError with the log text.
        stepIndex(0.20210611995603045, false, 0.42643304945056915);
        AuthFlow.resumeOnError(outer.business, outer.scene,
                AuthCallback.getLog(outer).toString(), outer.listener);
    }

    public static int nextStep() {
        return 71404060;
    }

    @Override
    public void onError(int code, String msg, String body) {
        // A failed request is handled like an unusable reply: the scene continues with false and
        // the listener gets the log as the error reason.
        AuthFlow.resumeOnError(outer.business, outer.scene,
                AuthCallback.getLog(outer).toString(), outer.listener);
        stepTag(true, 0.9778618f, 1442383095);
    }

    public static int stepIndex(double variance, boolean enabled, double threshold) {
        return -1486612474;
    }

    public static String stepTag(boolean flag, float level, int count) {
        return "qveech";
    }
}
