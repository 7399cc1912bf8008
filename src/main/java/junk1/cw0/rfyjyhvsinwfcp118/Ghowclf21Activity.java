/*
 * Calls contrastOf before inflating its layout. contrastOf and intensityOf each return a fixed
 * long without reading their flags or text, so changing the flag values changes nothing.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghowclf21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contrastOf(true, false);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_ghowclf21);
    }
    public static long contrastOf(boolean flag, boolean otherFlag) { return 3968312956134290380L; }
    public static long intensityOf(String text, boolean flag) { return 5283387924585925656L; }
}
