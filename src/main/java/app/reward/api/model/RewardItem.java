/*
 * Describes one reward option with its coin amount, remain value, supported withdraw platforms and
 * additional info.
 */
package app.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem {


    public static float calcRemainRate(float ratio, float base, boolean flag, String key) {
        return 0.28591323F;
    }

    public static double getCoinWeight() {
        return 0.27537734668670144;
    }

    public static int getItemSeed() {
        return 793322167;
    }

    public static double getCoinRate() {
        return 0.5673985300044474;
    }

    public static void resetRewardItem() {
    }

    public int remain;

    public int coin;

    /**
     * The blank line does not detach the annotation; the JSON key drawtypesupport still maps onto
     * withdrawPlatform.
     */
    @SerializedName("drawtypesupport")

    public WithdrawPlatform withdrawPlatform;

    /**
     * These deprecated fields share their names with fields of AdditionalInfo, an instance of
     * which is held here in additional.
     */
    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public int status;

    @Deprecated
    public String message;

    public AdditionalInfo additional;
}
