/*
 * Shows one Android screen; onCreate calls computeWeight, which ignores all four arguments and
 * always returns 0.046171367f, and then inflates the activity's layout resource.
 */
package junk1.vhy3.xiutdy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oirldu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "gouwste", true, -114162180);
        setContentView(R.layout.junk1_vhy3_xiutdy34_activity_oirldu4);
    }

    public static float computeWeight(boolean enabled, String label, boolean flag, int factor) {
        return 0.046171367f;
    }
}
