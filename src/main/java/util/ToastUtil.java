/*
 * Every overload funnels into show(context, text, duration), which quietly drops a null context
 * and null or empty text.
 */
package util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/** Short toasts; empty text shows nothing. */
public class ToastUtil {

    public static void show(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence text, int duration) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The toast uses the application context, not the caller's, which may be an Activity that
        // is finishing.
        Toast.makeText(context.getApplicationContext(), text, duration).show();
    }

    public static void showToast(Context context, String text) {
        show(context, text);
    }

    /**
     * showError behaves exactly like show; errors get no distinct look.
     */
    public static void showError(Context context, String text) {
        show(context, text);
    }
}
