/*
 * Android screen whose onCreate sets its layout and then calls fetchOffset. Each of the three
 * static helpers returns a fixed literal, whatever its arguments.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axttfxolx16Activity extends Activity {
    public static long fetchOffset(boolean token) { return -7063732444277995737L; }
    public static String buildLabel(double id, boolean value, boolean flag, int total) { return "fvynwrtlpq"; }
    public static float sampleRate() { return 0.53219116F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_axttfxolx16);

        // Calling this after setContentView is harmless, since fetchOffset reads no view state.
        fetchOffset(false);
    }
}
