package vch.qqf.common_library.reward;

import java.math.BigDecimal;

import user.UserManager;

/** The native wallet: the user's cash balance. */
public class QfqWalletDialog extends TipsActivity {

    @Override
    protected String getTipsTitle() {
        return "Wallet";
    }

    @Override
    protected String getTipsMessage() {
        return BigDecimal.valueOf(UserManager.getInstance().getCash()).stripTrailingZeros().toPlainString();
    }
}
