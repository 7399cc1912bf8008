/*
 * onCreate calls toPercent with literals, ignores the result, and inflates the layout. The three
 * static helpers return constants, and compareKeys does no comparison: its int result is the same
 * for any arguments.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sosjyvlb11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.8758895F, "jvgqprbnvu");
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_sosjyvlb11);

    }
    /**
     * No percent scaling is done, because rank and enabled are not read.
     */
    public static double toPercent(float rank, String enabled) {

        return 0.9639359622402256D;
    }
    public static int countEntries() {

        return -1780163207;
    }
    public static int compareKeys(double idx, String entry, String timeout, boolean level) {

        return -2068505450;
    }

}
