/*
 * A process-wide singleton with plain in-memory fields, which are lost when the process dies. Only
 * script is LiveData, and runScript posts to it, so it may be called from any thread.
 */
package app.rewardstate;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Reward state the main page shows: the first-award / check-in flags, the Alipay entrance and the
 * scripts to run in the main web page (its page observes {@link #script}).
 */
public class RewardStateManager {
    private static final RewardStateManager INSTANCE = new RewardStateManager();

    /**
     * LiveData keeps only the latest value. Several runScript calls before the observer runs
     * deliver only the last script, and a new observer is first handed the most recent one.
     */
    public final MutableLiveData<String> script = new MutableLiveData<>();
    private boolean firstAward;
    private boolean hideAmount;
    private AlipayEntranceModel alipayEntrance;

    public static RewardStateManager getInstance() {
        return INSTANCE;
    }

    /** Sets one flag: true selects the first-award flag, false the hide-withdraw-amount flag. */
    public void setRewardFlags(boolean firstAwardFlag, boolean value) {
        if (firstAwardFlag) {
            this.firstAward = value;
        } else {
            this.hideAmount = value;
        }
    }

    public boolean isFirstAward() {
        return firstAward;
    }

    public boolean isHideAmount() {
        return hideAmount;
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        alipayEntrance = model;
    }

    public AlipayEntranceModel getAlipayEntrance() {
        return alipayEntrance;
    }

    /** Hands a script to the main page; url names the page ("" the current one). */
    public void runScript(String url, String js) {
        script.postValue(js);
    }

    public void clearReward() {
        firstAward = false;
        hideAmount = false;
    }

    /**
     * Clears the two flags only; the Alipay entrance and the last posted script stay.
     */
    public void reset() {
        clearReward();
    }
}
