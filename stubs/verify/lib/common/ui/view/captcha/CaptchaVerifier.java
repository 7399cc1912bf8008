// Stand-in for the slide-captcha verifier SDK, not served here: no captcha can be shown or
// solved, so every launch reports not passed.
package verify.lib.common.ui.view.captcha;

import android.app.Activity;

public class CaptchaVerifier {
    public interface Callback {
        void onResult(boolean passed, String captchaId);
    }

    public static void launch(Activity activity, Callback callback) {
        activity.runOnUiThread(() -> callback.onResult(false, null));
    }
}
