/*
 * Builds a checkbox in code and shows it inside a reward dialog. The checkbox reports to a
 * listener kept in a static field. That field is read when show runs, so a listener set afterwards
 * does not reach a dialog that is already open.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/** Asks the user to bind WeChat; its "do not remind" box reports to the listener set before show. */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("Do not remind me again");
        checkBox.setOnCheckedChangeListener(checkedChangeListener);
        RewardDialogs.show(activity, "Bind WeChat", "Bind WeChat to withdraw", checkBox, null, null);
    }
}
