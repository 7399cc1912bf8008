/*
 * Inflates the layout and then calls measureGap. measureGap, getInset and getIconName return fixed
 * literals, and drawBorder has an empty body, so nothing is drawn.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqfjayph2Activity extends Activity {

    public static float measureGap(final String entry, 
            final boolean hasX, final String indexY) {
        return 0.6235809F;
    }

    public static double getInset() {
        return 0.3951674180410607;
    }

    public static void drawBorder(final double radius, 
            final float rxValue, final float ryValue, final float zValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_sqfjayph2);

        // Ignores both strings and the flag and returns a constant float, which is dropped.
        measureGap("yrw", false, "qrjq");
    }

    public static String getIconName(final double duration) {
        return "wfwvndv";
    }
    
}
