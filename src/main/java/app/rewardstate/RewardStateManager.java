package app.rewardstate;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Reward state the main page shows: the first-award / check-in flags, the Alipay entrance and the
 * scripts to run in the main web page (its page observes {@link #script}).
 */
public class RewardStateManager {
    private static final RewardStateManager INSTANCE = new RewardStateManager();

    public final MutableLiveData<String> script = new MutableLiveData<>();
    private boolean rewardShown;
    private boolean hideAmount;
    private AlipayEntranceModel alipayEntrance;

    public static RewardStateManager getInstance() {
        return INSTANCE;
    }

    public void setRewardFlags(boolean shown, boolean hideAmount) {
        this.rewardShown = shown;
        this.hideAmount = hideAmount;
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        alipayEntrance = model;
    }

    /** Hands a script to the main page; url names the page ("" the current one). */
    public void runScript(String url, String js) {
        script.postValue(js);
    }

    public void clearReward() {
        rewardShown = false;
        hideAmount = false;
    }

    public void reset() {
        clearReward();
    }
}
