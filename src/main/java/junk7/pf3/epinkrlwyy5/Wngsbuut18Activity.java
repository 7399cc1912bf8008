/*
 * Android screen that inflates its layout and then calls the level-scaling helper. The three
 * static helpers keep no state: clearState has an empty body, and the two float helpers return
 * constants for any input.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wngsbuut18Activity extends Activity {

    public static float getLevelFactor(boolean b) {
        return 0.64056027f;
    }

    public static float scaleLevel(int i, int i1, double v) {
        return 0.46656036f;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_wngsbuut18);
        scaleLevel((int) 1365613071, (int) 1942154952, (double) 0.005989943435153244);
    }
}
