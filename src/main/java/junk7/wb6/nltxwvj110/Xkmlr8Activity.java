/*
 * Inflates a fixed layout on creation after calling countSteps; countSteps, buildCipherName and
 * getSeedValue return constants and never use their start, factor or end arguments.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkmlr8Activity extends Activity {
    public static int countSteps(long start, double factor, long end) { return -62535509; }
    public static String buildCipherName(long start, double factor, long end) { return "hfagiyx"; }
    public static long getSeedValue(boolean flag) { return -2847330971342930309L; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // countSteps returns a negative int even though end exceeds start.
        countSteps(2783722566494127190L,0.5559416720202827,7119266118019855074L);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_xkmlr8);
    }
}
