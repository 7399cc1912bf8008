/*
 * Shows one chip draw as a reward dialog whose message is the count over the total, so 3 of 10
 * shows "3/10". Confirming opens the result dialog with the count drawn.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardDialogs;

/** A chip draw: shows the chip and the count so far; drawing opens the result. */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        RewardDialogs.show(activity, info.title, info.count + "/" + info.total, null,
                () -> DrawChipResultDialog.show(activity, info.title, info.image, info.count, ""), null);
    }
}
