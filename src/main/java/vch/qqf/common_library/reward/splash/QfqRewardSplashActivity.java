/*
 * A tips screen fed by a RewardSplashInfo stored under that class's simple name. Its message is
 * the reward text. On confirm, a newcomer reward that has needOpenSignInDialog set goes on to
 * WithdrawDialogManager.checkAndShowAward.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import app.reward.WithdrawDialogManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.TipsActivity;

/** Full-screen reward; for a newcomer reward it goes on to the check-in award when one is due. */
public class QfqRewardSplashActivity extends TipsActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(RewardSplashInfo.class.getSimpleName(), info);
        activity.startActivity(intent);
    }

    /**
     * Read from the intent on each call; it is null when the screen was opened without the extra
     * that start puts in.
     */
    private RewardSplashInfo info() {
        return (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
    }

    @Override
    protected String getTipsTitle() {
        return null;
    }

    @Override
    protected String getTipsMessage() {
        RewardSplashInfo info = info();
        // A null info or a null reward shows an empty message instead of null.
        return info == null || info.reward == null ? "" : info.reward;
    }

    @Override
    protected void onConfirm() {
        RewardSplashInfo info = info();
        // Both flags must be set; otherwise confirm only closes the screen.
        if (info != null && info.isFromNewcomer && info.needOpenSignInDialog) {
            WithdrawDialogManager.checkAndShowAward(this, false);
        }
    }
}
