package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.notify.CommonDialog;
import app.reward.WithdrawDialogManager;
import vch.qqf.common_library.R;

/** FEAT-J7/J8: the wallet lists the backend's withdrawals and goes on to the withdraw choice. */
@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    @Test
    public void walletListsWithdrawalsAndGoesOnToTheChoice() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawDialogManager.showWithdrawFromSource(page, "网页点击提现");
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
        LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
        waitFor(() -> list.getChildCount() > 0);
        // the backend's first withdrawal: 3000 coins, 0.3 yuan, with its message
        assertEquals("0.3元  新人专享", ((TextView) list.getChildAt(0)).getText().toString());

        // WeChat and Alipay both take it: the choice opens
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof CommonDialog);
        assertTrue(choice.isShowing());
        assertTrue(choice.findViewById(R.id.btn_positive) != null);
    }
}
