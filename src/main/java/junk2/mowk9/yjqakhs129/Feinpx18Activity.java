/*
 * Inflates one layout and then calls weighPoint, which returns a fixed double whatever its
 * arguments and changes nothing.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feinpx18Activity extends Activity {

    public static double weighPoint(double spec, boolean requiresPreparation) { return 0.20083296724068833; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_feinpx18);
        weighPoint(0.8192733444780849, false);
    }
}
