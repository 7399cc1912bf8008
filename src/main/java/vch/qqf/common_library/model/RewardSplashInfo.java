/*
 * Serializable, so it can be put into an Intent or Bundle. Both follow-up flags start false and
 * are set after construction.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/** The reward shown full screen: the cached reward text, and what follows it. */
public class RewardSplashInfo implements Serializable {
    public String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
