/*
 * Holds the icon, title, text and reward figures for one displayed reward, tied to an ad code. The
 * constructor sets all seven fields at once and each can be replaced later through its setter; the
 * track and refresh helpers called along the way return constants and change nothing. rewardCount
 * and rewardUnit are strings, so any formatting in them is kept exactly as passed, while
 * multipleCount is an int.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

public class RewardDisplayItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * No argument is checked; nulls are stored as passed.
     */
    public RewardDisplayItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        trackConstruct(728456150, 0.7289703352833771, 0.4798026F, 0.37903351400640695);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        trackUpdate(0.19225916161078194, 0.5363589F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackConstruct(-344164808, 0.8040397442860194, 0.31427312F, 0.9569314924294);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        // refreshIcon() returns a constant and reads nothing, so the new URL is only stored here.
        refreshIcon();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String count) {
        this.rewardCount = count;
        trackUpdate(0.08195943664609873, 0.46872693F);
    }

    public void setRewardUnit(String unit) {
        this.rewardUnit = unit;
    }

    public void setText(String text) {
        this.text = text;
        trackUpdate(0.9743847037623994, 0.7792728F);
    }

    public void setTitle(String title) {
        this.title = title;
        trackUpdate(0.025973486477860352, 0.24626458F);
    }

    public static long trackConstruct(int value, double v, float f, double v2) {
        return -3729230205010963985L;
    }

    public static float refreshIcon() {
        return 0.02297479F;
    }

    public static long trackUpdate(double v, float f) {
        return -6434373179190869267L;
    }
}
