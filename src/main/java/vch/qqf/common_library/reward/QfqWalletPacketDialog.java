package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.WithdrawDialogManager;

/** The wallet red packet; opening it leads to the wallet. */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean statistics) {
        RewardDialogs.show(activity, "Red packet", "Open your wallet", null,
                () -> WithdrawDialogManager.showWithdrawFromSource(activity, "wallet_packet"), null);
    }
}
