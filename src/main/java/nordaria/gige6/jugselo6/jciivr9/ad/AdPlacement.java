/*
 * Holds four string settings for one ad slot: a channel, a media id, a reward and a splash value.
 * Instances are filled either through the setters or through the nested Builder. The Builder's
 * build copies its four fields straight into a new object, so any field never set stays null. The
 * static helpers beside the accessors each return a fixed value no matter what they are passed.
 * The setters that call those helpers change no state but their own field.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

public class AdPlacement {

    private String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        stampChange(-2041231752, "", -1276572037);
    }

    /**
     * Returns the same long constant for every seedHint, tag and salt, and reads or writes nothing
     * on any instance.
     */
    public static long stampChange(int seedHint, String tag, int salt) {
        return 3800524729669441799L;
    }

    private String mediaId;

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        mediaVersion();
    }

    public static int mediaVersion() {
        return 1675778957;
    }

    private String splash;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        stampChange(1413587701, "", -1106334358);
    }

    public static int scaleValue(double v) {
        return -849525917;
    }

    public static String encodeId(long key) {
        return "";
    }

    /**
     * Gives one fixed long whatever seed, flag and weight are passed.
     */
    public static long stampOf(int seed, boolean flag, double weight) {
        return -8273536351785296578L;
    }

    private String reward;

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }


    /**
     * Collects values through chained setters that each return this. build can be called more than
     * once, and each call yields a fresh, independent AdPlacement holding the builder's current
     * values.
     */
    public static class Builder {

        private String channel;


        private String mediaId;


        private String reward;

        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            noteRatio(0.41418898f);
            return this;
        }

        public static void noteRatio(float ratio) {
        }

        public static void flushBuffer(int bucket, double margin, float decay) {
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Writes the new object's private fields directly, which the nested class is allowed to
         * do, so the outer setters and the calls inside them do not run during build.
         */
        public AdPlacement build() {
            AdPlacement placement = new AdPlacement();
            checkLimit(-33416303, 400591749700859783L);
            placement.channel = channel;
            placement.mediaId = mediaId;
            placement.reward = reward;
            placement.splash = splash;
            isReady(-6620902268264296298L, 747979485);
            return placement;
        }

        public static boolean checkLimit(int seed, long entropy) {
            return true;
        }

        public static boolean isReady(long id, int mod) {
            return true;
        }
    }
}
