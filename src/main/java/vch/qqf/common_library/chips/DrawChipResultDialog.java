/*
 * Shows the drawn count with a plus sign, so 3 shows "+3", and has no confirm action. The result
 * string leaves only through the dismiss handler, which hands it to WithdrawDialogManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.WithdrawDialogManager;
import vch.qqf.common_library.reward.RewardDialogs;

/** The chip drawn; on close the callbacks waiting under this class's simple name get the result. */
public class DrawChipResultDialog {

    public static void show(Activity activity, String title, String image, int count, String result) {
        RewardDialogs.show(activity, title, "+" + count, null, null,
                d -> WithdrawDialogManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), result));
    }
}
