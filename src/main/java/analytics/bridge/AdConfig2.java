/*
 * Static accessors: the channel comes from StatusBarUtil and the config value from the AdManager2
 * core.
 */
package analytics.bridge;

import app.ads3.AdManager2;

/** Config values the analytics start reads. */
public class AdConfig2 {

    public static String getChannel() {
        return StatusBarUtil.getChannel();
    }

    /** The ad config value sent with the install event. */
    public static String getConfigValue() {
        String value = AdManager2.getInstance().config.getValue();
        // A null value is turned into an empty string, so callers never receive null from this
        // method.
        return value == null ? "" : value;
    }
}
