package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.WithdrawDialogManager;

/** A coin reward; when asked, closing it goes on to the check-in award. */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int score, String adCode, boolean openSignIn, boolean newcomer) {
        RewardDialogs.show(activity, null, "+" + score, null, null, d -> {
            if (openSignIn) {
                WithdrawDialogManager.checkAndShowAward(activity, false);
            }
        });
    }
}
