/*
 * Shows a reward dialog with the given title and no message, content view or actions.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/** A reward of some type with its title. */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int rewardType, String title) {
        RewardDialogs.show(activity, title, null, null, null, null);
    }
}
