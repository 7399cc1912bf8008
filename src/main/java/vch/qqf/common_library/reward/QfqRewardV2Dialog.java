/*
 * Shows the score with a plus sign in a reward dialog that holds an empty container. It then asks
 * the app's ad loader to fill that container with the adCode's feed ad.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.FrameLayout;

import app.reward.WithdrawDialogManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** A coin reward with the adCode's feed ad, through the app's ad loader; when asked, closing it goes on to the check-in award. */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int score, String adCode, boolean openSignIn, boolean newcomer) {
        FrameLayout adContainer = new FrameLayout(activity);
        // Dismissing the dialog opens the check-in award only when openSignIn is true.
        RewardDialogs.show(activity, null, "+" + score, adContainer, null, d -> {
            if (openSignIn) {
                WithdrawDialogManager.checkAndShowAward(activity, false);
            }
        });
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // With no SDK info or no ad loader, the dialog stays open without an ad.
        if (info != null && info.getQfqAdLoader() != null) {
            info.getQfqAdLoader().loadFeed(activity, adContainer, adCode);
        }
    }
}
