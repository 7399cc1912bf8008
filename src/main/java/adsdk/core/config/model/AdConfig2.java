/*
 * Gson fills the private fields by name. Defaults come from the field initialisers, which run
 * through the implicit no-arg constructor. A key missing from the JSON therefore leaves
 * showReceivePacketTips, nativeWithdraw and doubleNewcomerReward true, and every other field
 * false, 0 or null. Getters only read; setters overwrite the parsed value in place and keep no
 * record of it.
 */
package adsdk.core.config.model;

/**
 * Splash and ad switches from the function config (Gson bean), adjusted by the remote switches of
 * AppConfigManager. splash2Time is in seconds; expiredAt is when the cached copy runs out (ms).
 */
public class AdConfig2 {

    private int splash2Time;
    /**
     * Has no setter, so only the parsed JSON sets it; it stays 0 when the key is absent.
     */
    private long expiredAt;
    /**
     * userLabelAnchor, hideInteractionAfterSigningNew, gdtHideInteractionAfterSigning,
     * nativeWithdraw, doubleNewcomerReward and calendarDeeplink have getters only, so only the
     * parsed JSON changes them.
     */
    private String userLabelAnchor;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private boolean autoShowWithdrawDialog;
    private boolean showInteractionAfterSplash;
    /**
     * The three hide-after-signing flags are separate keys with separate getters; none of them is
     * derived from another.
     */
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    // code 173 can only turn the tips off
    private boolean showReceivePacketTips = true;
    // read by WithdrawDialogManager: the native wallet and the double newcomer reward stay on unless
    // the config turns them off; calendarDeeplink goes into the check-in reminders
    private boolean nativeWithdraw = true;
    private boolean doubleNewcomerReward = true;
    private String calendarDeeplink;

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Replaces the parsed seconds value in place; no bound is checked, so 0 or a negative value is
     * stored as given.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isShowReceivePacketTips() {
        return showReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
}
