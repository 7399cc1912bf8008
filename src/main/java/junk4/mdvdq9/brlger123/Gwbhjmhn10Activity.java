/*
 * Calls blendScore on two fixed strings before inflating the layout and drops the float. Each
 * helper returns a constant, so hashSeed yields the same value for every label and isMuted is
 * always false.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwbhjmhn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("biefhk", "oomjp", 6282924112132184033L);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_gwbhjmhn10);
    }

    public static float blendScore(String left, String right, long scale) {
        return 0.5177329f;
    }

    public static long hashSeed(String label) {
        return 5085515039448278639L;
    }

    public static boolean isMuted() {
        return false;
    }
}
