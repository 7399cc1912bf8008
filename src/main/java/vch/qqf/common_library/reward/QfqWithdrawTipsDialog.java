/*
 * Shows the shared reward dialog with the withdraw title and the amount as its message, and with
 * no extra view, confirm action or dismiss listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/** Withdrawal notice for an amount. */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int amount) {
        RewardDialogs.show(activity, DecodeTextView.getString(activity, R.string.common_withdraw), String.valueOf(amount), null, null, null);
    }
}
