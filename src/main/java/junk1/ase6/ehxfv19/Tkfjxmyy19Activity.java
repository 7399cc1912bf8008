/*
 * Activity that computes a note weight before inflating its layout; both static helpers return
 * constants, so the lock check is true for any threshold.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkfjxmyy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(true);
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_tkfjxmyy19);
    }
    public static boolean isNoteLocked(double threshold) {
        boolean a = true;
        return a;
    }
    public static float noteWeight(boolean includeLinks) {
        float a = 0.57625216F;
        return a;
    }
}
