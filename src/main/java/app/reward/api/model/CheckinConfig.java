/*
 * Carries check-in settings: a few public flags and lists, plus private counters and flags exposed
 * through getters and setters. Some getters do more than return a field. getCountdown picks the
 * first positive countdown and has a fallback. Four predicates turn integer video-type codes into
 * yes/no answers, two on npVideoType and two on checkVideoType. Lists are stored and returned as
 * the same references, so callers share them with this object.
 */
package app.reward.api.model;

import java.util.List;

public class CheckinConfig {

    public static double touchCheckin(long stamp, double ratio) {
        return 0.6613838879680949;
    }

    public boolean isDoubleCheckin;

    public boolean activate;
    public int npWithdraw;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    public int dwVideoType;
    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value makes both of
     * them return false.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    /**
     * Kept apart from the private checkinCoinList, which has its own accessors.
     */
    public List<Integer> checkinList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns countdown if it is positive, otherwise npCountdown if that is positive, otherwise 8.
     * For example, countdown 0 with npCountdown 5 gives 5, while 0 with -3 gives 8, so the result
     * is never zero or negative.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        touchCheckin(3479695082160187941L, 0.8701021745183605);
        // Falls back to npCountdown, then to a default of 8.
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this config.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for npVideoType 3 or -1. A value of 2 instead makes isShowFullScreenVideo true, and any
     * other value, such as 0, makes both false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads checkVideoType rather than npVideoType, so the check-in video rules are set
     * independently of the two predicates above.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        touchCheckin(-5858963132439172269L, 0.21306241500357614);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        touchCheckin(-9058874855699089903L, 0.6134331695205382);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        touchCheckin(-2393120094266262984L, 0.4460652331788847);
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        touchCheckin(7222056174082345404L, 0.780389923939827);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        touchCheckin(-3140176908566790395L, 0.6136922942102366);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        touchCheckin(3170401056044846088L, 0.7804031883043585);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;

    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        touchCheckin(-4955257988466188744L, 0.853486372589462);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        touchCheckin(-6836133684860392463L, 0.25027389594738914);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        touchCheckin(234245135873997008L, 0.06203565280888734);

    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        touchCheckin(910471238444841916L, 0.7807577996462616);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;

    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        touchCheckin(1713187170025112926L, 0.6000571640906309);

    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        touchCheckin(3530385997533138983L, 0.1565753408089593);

    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;

    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        touchCheckin(8775653248728207632L, 0.43536392347750597);

    }

    /**
     * Like setCheckinCoinList, keeps the given list reference rather than copying it.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        touchCheckin(-2063082099548588970L, 0.6224067518123905);
    }

    /**
     * A single checkVideoType value can make at most one of this and noVideo4Checkin true.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Private state behind the accessors above. countdown, npCountdown and npVideoType have no
     * setter in this class, so on a new instance they stay 0. In that case getCountdown returns 8,
     * and isNoVideo4NewCommer and isShowFullScreenVideo both return false.
     */
    private int checkinCloseAble;
    private boolean checkinIsOpen;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private int countdown;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int firstReward;
    private int firstCountdown;
    private int firstStatus;
    private boolean isDisplayRPBtn;
    private String firstTitle;
    private int npCountdown;
    private int npVideoType;
    private List<QfqNoticeModel> noticeList;

    /**
     * A static nested name/value pair used for notice entries, so it can be created without a
     * CheckinConfig instance.
     */
    public static class QfqNoticeModel {

        public static String formatNoticeLabel(long stamp, int index, long seed, float ratio) {
            return "dfbdgmxmx";
        }

        public static boolean isNoticeVisible(String key, long start, long end, long limit) {
            return false;
        }

        public static double getNoticeWeight() {
            return 0.3860920536899014;
        }

        private String name;
        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            formatNoticeLabel(3847250681131969445L, -1805156785, -8443729929198380468L, 0.19153285F);
        }

        public void setValue(String value) {
            this.value = value;
        }

        private String value;
    }

}
