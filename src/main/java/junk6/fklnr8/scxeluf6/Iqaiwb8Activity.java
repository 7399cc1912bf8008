/*
 * Android screen that calls scaleInterval and then sets its layout. testThreshold always returns
 * false, resetCounters does nothing, and scaleInterval returns one fixed double.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqaiwb8Activity extends Activity {
    public static boolean testThreshold(int limit, float mode) { return false; }
    public static double scaleInterval(double seed, int ratio) { return 0.27070046643243373; }
    public static void resetCounters() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is 0.27070046643243373 whatever the seed or ratio.
        scaleInterval(0.3422456253944086,-1036488538);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_iqaiwb8);
    }
}
