/*
 * Android screen whose onCreate calls pickIndex and then sets its layout. Each of the four static
 * helpers returns a fixed literal and never reads its arguments.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdjunde0Activity extends Activity {
    public static float blendFactor(boolean amount, double flag, long total, double value) { return 0.6073488F; }
    public static long deriveSpan(double total, boolean amount) { return -7034645755492911369L; }
    public static int pickIndex(float key, String label, boolean total, float limit) { return -940261501; }
    public static float joinWeight(String level, String key, long ratio, long offset) { return 0.6842928F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickIndex yields -940261501 for these and for any other inputs, so the value is negative
        // for every input.
        pickIndex(0.83737946F,"hndmp",true,0.065977335F);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_gdjunde0);
    }
}
