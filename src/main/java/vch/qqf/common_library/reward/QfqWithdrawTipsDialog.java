package vch.qqf.common_library.reward;

import android.app.Activity;

/** Withdrawal notice for an amount. */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int amount) {
        RewardDialogs.show(activity, "Withdraw", "Amount: " + amount, null, null, null);
    }
}
