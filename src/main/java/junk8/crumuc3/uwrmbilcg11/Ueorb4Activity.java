/*
 * Inflates its layout first, then calls seedFromTag and discards the long. The four static helpers
 * share no state, and each returns a constant regardless of its arguments.
 */
package junk8.crumuc3.uwrmbilcg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueorb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crumuc3_uwrmbilcg11_activity_ueorb4);
        seedFromTag(0.05734974f, "tcrmq", 735154432);
    }

    /**
     * seedFromName and seedFromTag return different fixed values, neither of which varies with the
     * tag, so the same tag passed to both never yields equal seeds.
     */
    public static long seedFromName(String tagValue, boolean toggle) {
        return 7645166755434479628L;
    }

    public static long seedFromTag(float baseRatio, String tagValue, int baseCount) {
        return 5477581073038098745L;
    }

    public static float gaugeValue(float baseRatio, long baseStamp, double thresholdValue) {
        return 0.9025373f;
    }

    public static boolean isArmed() {
        return false;
    }
}
