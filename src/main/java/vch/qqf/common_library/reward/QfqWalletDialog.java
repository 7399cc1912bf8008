/*
 * Shows the user's cash balance and a list of withdraw entries built from the reward info that
 * WithdrawDialogManager publishes. onCreate subscribes to that observable before it asks for a
 * refresh, so every new value rebuilds the list. Tapping an enabled entry stores it in the static
 * chosen field and opens the withdraw choice. When that choice reports TRUE, a WithdrawRequest is
 * submitted with the opening source, the entry's coin and the manager's withdraw type.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;

import app.reward.WithdrawDialogManager;
import app.reward.api.model.RewardInfo;
import app.reward.api.model.RewardItem;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import user.UserManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The native wallet (extra "STATISTICS": where it was opened from): the cash balance and the withdraw
 * list; an entry goes on to the withdraw choice (WeChat or Alipay) and, with the account bound, the
 * withdraw itself.
 */
public class QfqWalletDialog extends AppCompatActivity {

    /**
     * Read from the STATISTICS extra and passed as is into each WithdrawRequest; it is null when
     * the extra is absent.
     */
    private String statistics;
    /** The entry chosen last: the withdraw choice dialog keeps the callback of its screen's first choice. */
    private static RewardItem chosen;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_wallet);
        statistics = getIntent().getStringExtra("STATISTICS");
        ((TextView) findViewById(R.id.tv_wallet_title)).setText(DecodeTextView.getString(this, R.string.common_withdraw));
        // The observer is tied to this activity's lifecycle, so updates stop once the screen is
        // destroyed; the refresh comes after it so the new list finds the observer in place.
        WithdrawDialogManager.getAwardObservable().observe(this, this::showWithdrawList);
        WithdrawDialogManager.refreshWithdrawList();
    }

    private void showWithdrawList(RewardInfo info) {
        String yuan = DecodeTextView.getString(this, R.string.common_yuan);
        ((TextView) findViewById(R.id.tv_wallet_cash)).setText(amount(UserManager.getInstance().getCash()) + yuan);
        LinearLayout list = findViewById(R.id.ll_withdraw_list);
        // Clearing first keeps a repeated update from adding a second copy of the entries; with
        // null info or a null list the list stays empty while the balance is still shown.
        list.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (RewardItem item : info.list) {
            TextView entry = new TextView(this);
            entry.setPadding(0, 24, 0, 24);
            // coin is divided by 10000 to give yuan, so coin 3000 shows "0.3" and coin 10000 shows
            // "1", because amount strips trailing zeros.
            String text = amount(item.coin / 10000.0) + yuan;
            entry.setText(TextUtils.isEmpty(item.message) ? text : text + "  " + item.message);
            // An entry with no remain left is disabled, and a disabled view does not fire its
            // click listener.
            entry.setEnabled(item.remain > 0);
            entry.setOnClickListener(v -> chooseWithdraw(item));
            list.addView(entry, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void chooseWithdraw(RewardItem item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        // The callback reads the static field rather than item, so a later tap replaces the entry
        // that a pending choice submits.
        chosen = item;
        // TRUE: the chosen account is bound, so the withdraw goes out on it (withdrawType 1 WeChat, 2 Alipay)
        manager.showWithdrawChoice(this, item, result -> {
            // A null or FALSE result submits nothing.
            if (Boolean.TRUE.equals(result)) {
                manager.submitWithdraw(this, new WithdrawRequest(statistics, chosen.coin, manager.getWithdrawType(), null), null);
            }
        });
    }

    /**
     * Formats the amount with no exponent and no trailing zeros: 0.50 gives "0.5", 1.0 gives "1",
     * and 100.0 gives "100" through toPlainString.
     */
    private static String amount(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
