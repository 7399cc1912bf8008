/*
 * Aggregates a reward response: account binding status, the list of reward items, an integer
 * wechat field, additional progress info and a deprecated video-time counter.
 */
package app.reward.api.model;

import java.util.List;

public class RewardInfo {

    public static void recordGrant(long grantId, double amount, String source) {
    }

    public static void resetGrant(long grantId) {
    }

    public static long getRewardSeed(boolean enabled) {
        return 372979596766377016L;
    }

    public static int getRewardCode() {
        return 1610858013;
    }

    public BindStatus bind;

    public List<RewardItem> list;

    public int wechat;

    @Deprecated
    public int todayVideoTime;

    public AdditionalInfo additional;

}
