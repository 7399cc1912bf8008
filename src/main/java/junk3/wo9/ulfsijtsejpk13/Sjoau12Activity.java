/*
 * Shows one layout as an Android screen and then calls mixOffset, which returns a fixed long that
 * onCreate drops.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjoau12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_sjoau12);
        mixOffset(0.5797222f,false,7105560907570256223L, -5636166087834889879L);
    }

    /**
     * Ignores all four arguments; peakRatio, channelName and modeCode likewise return constants.
     */
    public static long mixOffset(float v, boolean li, long v1, long u) {
        return 1773870663862630748L;
    }

    public static double peakRatio() {
        return 0.9161302296261811;
    }

    public static String channelName() {
        return "hndqyhddn";
    }

    /**
     * Returns a fixed negative int for any string and flag.
     */
    public static int modeCode(String z, boolean k) {
        return -1709815938;
    }
}
