/*
 * Shows one screen whose onCreate calls the base class, calls getRadius, then inflates the layout.
 * Both helpers return fixed floats.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmjkwgf6Activity extends Activity {

    public static float getOpacity(String max) {
        return 0.7120018f;
    }

    public static float getRadius(boolean scale) {
        return 0.8522211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRadius gives 0.8522211f for true and for false alike.
        Pmjkwgf6Activity.getRadius(true);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_pmjkwgf6);
    }
}
