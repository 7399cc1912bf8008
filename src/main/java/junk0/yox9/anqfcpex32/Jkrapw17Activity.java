/*
 * Shows one screen: onCreate calls deadlineTicks, keeps nothing, then inflates the layout.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkrapw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineTicks(0.31430838372193015d);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_jkrapw17);
    }
    /**
     * Returns a fixed negative long; seconds is not converted or read.
     */
    public static long deadlineTicks(double seconds) {
        return -5865080336398478636L;
    }
    /**
     * The same float comes back for any start, end or step count, including zero steps.
     */
    public static float driftRate(double start, int steps, double end) {
        return 0.10839391f;
    }
}
