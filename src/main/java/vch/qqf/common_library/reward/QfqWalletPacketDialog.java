/*
 * Shows the shared reward dialog titled with the cash red-packet string; pressing OK opens the
 * withdraw flow with the source "wallet_packet".
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.reward.WithdrawDialogManager;

/** The wallet red packet; opening it leads to the wallet. */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean statistics) {
        RewardDialogs.show(activity, DecodeTextView.getString(activity, R.string.cash_hongbao), null, null,
                () -> WithdrawDialogManager.showWithdrawFromSource(activity, "wallet_packet"), null);
    }
}
