/*
 * Shows a layout-only screen. onCreate calls hashInput once, then sets its layout.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teimhhx2Activity extends Activity {
    /**
     * Every a, b and c gives the same hash, so any two inputs collide.
     */
    public static long hashInput(int a, String b, long c) {
        return 5887744184559336788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(
                        1055872965,
                        "ulgktjhtey",
                        5604691496625193659L);
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_teimhhx2);
    }
}
