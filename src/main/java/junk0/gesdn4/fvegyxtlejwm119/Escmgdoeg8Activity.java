/*
 * Android screen that calls gradeEdit with two flags before inflating its layout.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Escmgdoeg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeEdit(false, true);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_escmgdoeg8);
    }
    /**
     * Returns one float for all four flag combinations.
     */
    public static float gradeEdit(boolean strict, boolean lenient) {
        return 0.99536866f;
    }
}
