/*
 * Builds and shows a platform AlertDialog with a title, a message, an optional view and an OK
 * button, and returns the dialog so callers can dismiss it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

/** The plain dialog the reward screens share: a title, a message, an optional extra view and OK. */
public final class RewardDialogs {

    private RewardDialogs() {
    }

    public static AlertDialog show(Activity activity, String title, String message, View extra,
                                   Runnable onConfirm, DialogInterface.OnDismissListener onDismiss) {
        // A null or finishing activity gets no dialog and the method returns null, so callers must
        // allow for null.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setView(extra)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (onConfirm != null) {
                        onConfirm.run();
                    }
                })
                .create();
        // The listener is set on the created dialog, so it fires however the dialog closes, by OK
        // or by cancel; a null listener leaves none.
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
        return dialog;
    }
}
