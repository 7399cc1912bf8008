/*
 * The server flags are nullable Booleans, so an absent value is kept apart from false;
 * firstAwardCount defaults to 0.
 */
package vch.qqf.common_library.model;

/** Reward state from api/hong-bao-withdraw/is-award; null means the server sent no value. */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public Boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** True when the first award exists but has not been received. */
    public boolean isNoReceiveFirstAward() {
        // A null flag counts as false, which avoids the failure a bare unboxing of null would
        // cause.
        return noReceiveFirstAward != null && noReceiveFirstAward;
    }
}
