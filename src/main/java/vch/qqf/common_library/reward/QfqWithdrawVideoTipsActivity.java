/*
 * A tips screen whose title is the withdraw string followed by the money extra (0 when the extra
 * is absent), and which has no message. Its confirm button runs the listener handed in beforehand
 * through the static setter.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/** Before a withdrawal: tells the user a video comes first; confirming runs the listener (the ad). */
public class QfqWithdrawVideoTipsActivity extends TipsActivity {

    /**
     * Static, so it is shared by every instance and must be set before the screen is confirmed;
     * onConfirm clears it.
     */
    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int money, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected String getTipsTitle() {
        return DecodeTextView.getString(this, R.string.common_withdraw) + " " + getIntent().getIntExtra("money", 0);
    }

    @Override
    protected String getTipsMessage() {
        return null;
    }

    @Override
    protected void onConfirm() {
        // The listener is taken and cleared before it runs, so one confirm runs it at most once
        // and a later screen does not run it again.
        Runnable listener = confirmListener;
        confirmListener = null;
        if (listener != null) {
            listener.run();
        }
    }
}
