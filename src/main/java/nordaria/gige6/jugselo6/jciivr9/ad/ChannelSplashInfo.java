/*
 * Pairs a channel name with a splash value, both set in the constructor and replaceable through
 * setters; neither is checked, so either may be null.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

public class ChannelSplashInfo {
    private String channel;
    private String splash;

    public ChannelSplashInfo(String channel, String splash) {
        notifyChannelChange(-8281276104889831377L, "dnsiylgh", -4533852773990190065L);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyChannelChange(1017470525981005685L, "qyqbjlaf", -4743315528488544284L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        notifySplashChange(-1662172040, "exwoiyjp", "gldidjqh", 0.21821930419614743);
    }

    /**
     * Returns the same constant for every input; like the notify methods below, it reads and
     * changes no field.
     */
    public static double computeRatio(double v, long value, long l2) {
        return 0.608342678153066;
    }

    public static int notifyChannelChange(long value, String str, long l2) {
        return -2001771693;
    }

    public static float notifySplashChange(int value, String str, String str2, double v) {
        return 0.5626378F;
    }

    public static boolean hasPendingSplash() {
        return false;
    }
}
