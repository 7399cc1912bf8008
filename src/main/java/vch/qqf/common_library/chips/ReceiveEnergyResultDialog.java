/*
 * Shows the energy received as a reward dialog with no title or actions, so 5 shows "+5".
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialogs;

/** Energy received. */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int energy) {
        RewardDialogs.show(activity, null, "+" + energy, null, null, null);
    }
}
