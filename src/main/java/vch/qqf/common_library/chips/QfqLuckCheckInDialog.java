/*
 * Fetches the check-in setting with a GET to Home/GetCheckinSetting and shows a reward dialog
 * built from the reply. The coin list becomes the message text, one value per line. The confirm
 * action depends on whether today is already checked in.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import app.launch.ApiConfig;
import app.reward.WithdrawDialogManager;
import app.reward.api.model.CheckinConfig;
import app.sdk.base.net.HttpRequest;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardDialogs;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Lucky check-in: each check-in day's coins from the backend's check-in setting, one a line; confirming
 * goes on to the check-in screen while today is not checked in.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        // A null reply or a closing Activity shows nothing, so no dialog is opened
                        // on a finishing screen.
                        if (config != null && !activity.isFinishing()) {
                            showSetting(activity, config);
                        }
                    }
                });
    }

    private static void showSetting(Activity activity, CheckinConfig config) {
        // Uses the getter's list and falls back to the checkinList field when it is null. If both
        // are null, the loop adds nothing and the message is empty.
        List<Integer> coins = config.getCheckinCoinList() != null ? config.getCheckinCoinList() : config.checkinList;
        StringBuilder days = new StringBuilder();
        for (int i = 0; coins != null && i < coins.size(); i++) {
            days.append(coins.get(i)).append('\n');
        }
        // When today is already checked in, no confirm action is passed.
        Runnable onConfirm = config.isIscheckin() ? null
                : () -> WithdrawDialogManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        // trim drops the trailing newline, so coins 10, 20 and 30 give "10\n20\n30".
        RewardDialogs.show(activity, DecodeTextView.getString(activity, R.string.common_check_in), days.toString().trim(),
                null, onConfirm, null);
    }
}
