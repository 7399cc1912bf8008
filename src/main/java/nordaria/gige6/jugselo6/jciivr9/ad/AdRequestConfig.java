/*
 * Holds the settings for one ad request, built through the nested Builder and read through
 * getters, for example by AdReportEvent.create, which copies actionId, taskId and adCode. The
 * Builder keeps values in its own fields and build() copies them into a fresh config, so one
 * builder can produce several independent configs and later builder calls do not touch configs
 * already built. errChannel, param and isOtherSplash can still be changed on a built config; every
 * other field is fixed once build() returns.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

public class AdRequestConfig {
    /**
     * Never assigned, so it stays at the int default of 0; both constants are public and not
     * final, so any code can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Not carried by the Builder; null until setErrChannel is called on the built config.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Not carried by the Builder; 0 until setParam is called.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    static {
        placeholderFloat(0.6819071628938669, "pxtpgps", -2008262644464174363L, 6253801505050877008L);
        // HORIZONTAL becomes 1 while VERTICAL stays 0, the same value orientation has when the
        // builder's orientation() is never called.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        placeholderFloat(0.6837050661720139, "nlat", 8959092084362200355L, 4097717257598114698L);
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        placeholderFloat(0.5527183923256733, "djvqewtn", 4703816465441627721L, -4840175595595909756L);
    }

    /**
     * Unset fields keep Java defaults, null for strings, 0 for ints and false for booleans, and
     * build() checks nothing, so a config with a null adCode is accepted.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder() {
            isValid();
        }

        /**
         * Returns true on every call without reading any field; the constructor and taskId()
         * discard the result.
         */
        public static boolean isValid() {
            return true;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            recordField("idpefs", 4200870748423965304L, true, false);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            recordStep(0.14348451774230808, -722431690);
            return this;
        }

        /**
         * Width and height are set together; a config built without this call reports 0 for both.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            recordStep(0.23710151681100566, -648540309);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call creates a new config from the builder's current values, so building, changing
         * one setter and building again gives two configs that differ only in that field.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            recordStep(0.45107674328637626, 474978765);
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            recordField("aevoyoquqb", -4440511030897268528L, true, true);
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = this.orientation;
            recordStep(0.10192020315946082, 544859211);
            config.interactionType = this.interactionType;
            config.isOtherSplash = this.isOtherSplash;
            config.rewardName = this.rewardName;
            config.rewardAmount = this.rewardAmount;
            recordStep(0.8775164617738439, 1182598770);
            config.splashShakeBtn = this.splashShakeBtn;
            return config;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            recordField("clrifwvxt", -7076262012704450755L, false, true);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            recordField("nyqnxg", -3047595813848099983L, true, true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            recordStep(0.6904763791212148, -692368356);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            recordStep(0.17273281703161947, 1696012919);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            recordField("hxn", -689991394778776768L, true, false);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            recordStep(0.4160941339049915, 835751016);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            isValid();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            recordField("lytqdg", 4061786695091663837L, true, true);
            return this;
        }

        /**
         * Both helpers return constants for any arguments and the setters drop the result, so they
         * have no effect on the built config.
         */
        public static double recordField(String field, long value, boolean b, boolean z2) {
            return 0.00023106869882427716;
        }

        public static int recordStep(double v, int value) {
            return -518444851;
        }
    }

    /**
     * Returns a constant and reads no field; the static block and setters call it only for that
     * discarded value.
     */
    public static float placeholderFloat(double v, String str, long l, long l2) {
        return 0.0199427F;
    }
}
