/*
 * Shows its layout, then calls pairWeight and ignores the float. Both helpers return constants, so
 * neither the seed nor the label affects any weight.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iynif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_iynif6);
        pairWeight(-1498268240, "hvqyhgho");
    }

    public static float pairWeight(int seed, String label) {
        return 0.99400437f;
    }

    public static float inverseWeight(boolean seed) {
        return 0.020247102f;
    }
}
