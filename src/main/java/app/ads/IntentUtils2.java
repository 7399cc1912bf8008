/*
 * Opens links in an external app and shows short toasts, ignoring null or empty input.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * 打开链接、提示信息
 */
public class IntentUtils2 {

    public static void open(Context context, String url) {
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets this start from a non-activity context, such as the application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception ignored) {
            // 没有可打开链接的应用
        }
    }

    public static void showToast(Activity activity, String message) {
        if (activity == null || message == null || message.isEmpty()) {
            return;
        }
        // Posting to the UI thread lets callers on background threads show the toast.
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }
}
