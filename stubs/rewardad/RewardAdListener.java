// Stand-in for the vivo ad SDK (its reward video callbacks, under the name this tree gives
// them), not served here.
package rewardad;

import adrequest.LoadingDialog;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onAdClose();

    void onAdClick();

    void onError(LoadingDialog error);
}
