/*
 * Activity that computes a zone code, discards it and inflates its layout; the single helper
 * ignores all four arguments and returns a fixed int.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sapntlbhl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoneCode(-1169496869, 0.5575418999534124, 7798442310653062596L, true);
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_sapntlbhl13);
    }
    public static int computeZoneCode(int salt, double weight, long t0, boolean includeLight) {
        int a = -2077087827;
        return a;
    }
}
