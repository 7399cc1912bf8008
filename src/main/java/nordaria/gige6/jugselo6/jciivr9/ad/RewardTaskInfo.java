/*
 * Value holder for a reward task: a title, a text, an ad code, a multiple count, and a reward
 * amount and unit, the last two both kept as strings. All six values arrive through the
 * constructor, since no no-argument constructor exists. Each value can later be replaced through
 * its setter. The static helpers beside them return constants or do nothing, so no setter changes
 * anything but its own field.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

/**
 * 奖励任务信息
 */

public class RewardTaskInfo {


    private String title;

    public static boolean isAboveThreshold(double d, long mask) {
        return false;
    }

    public static double defaultMultiplier() {
        return 0.8321829275613966;
    }

    private String text;

    public static void refreshTotals() {
    }

    private String adCode;


    public static void logReward(double duration, String className) {
    }

    /**
     * Plain int with no range check, so a zero or negative count is stored as given.
     */
    private int multipleCount;

    public static float measureText(String s) {
        return 0.2371903F;
    }

    private String rewardUnit;

    /**
     * Kept as a string rather than a number, so it comes back exactly as supplied, and any
     * arithmetic on it must parse it first.
     */
    private String rewardCount;

    /**
     * Parameters arrive in the order title, adCode, multipleCount, text, rewardCount, rewardUnit,
     * which differs from the field order. Swapping adCode and text at a call site still compiles,
     * because both are strings.
     */
    public RewardTaskInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        measureText("");
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        refreshTotals();
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        defaultMultiplier();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        defaultMultiplier();
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        measureText("");
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        isAboveThreshold(0.594231325289318, -7893306641642932835L);
    }


    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshTotals();
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        measureText("");
    }
}
