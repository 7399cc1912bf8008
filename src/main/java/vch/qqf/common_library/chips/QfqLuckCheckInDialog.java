package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialogs;

/** Lucky check-in notice. */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        RewardDialogs.show(activity, "Lucky check-in", "Checked in today", null, null, null);
    }
}
