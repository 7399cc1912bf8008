/*
 * Displays a fixed layout. Three static helpers return a fixed float, true, or a fixed int without
 * reading any parameter, and onCreate calls computeInt once before setContentView.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rluqk9Activity extends Activity {

    public static float computeFloat() {
        return 0.3371752F;
    }

    public static boolean computeBoolean(String str, double d, float f) {
        return true;
    }

    public static int computeInt(double d, boolean flag, String str) {
        return -218894790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.1993413266464279d, false, "thk");
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_rluqk9);
    }
}
