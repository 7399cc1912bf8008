/*
 * Activity that calls rateFor and then sets its layout; logLevel has an empty body and the other
 * two helpers return fixed values.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixpdviv17Activity extends Activity {

    public static void logLevel(double level) {}

    public static float rateFor(String label, String other, int index, float ratio) { return 0.96809185F; }

    /**
     * Each call returns the same double, and no random source is consulted.
     */
    public static double sampleNoise() { return 0.6792305953408081; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("mxwlmmqog", "bxo", 1092445507, 0.14609814F);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_ixpdviv17);
    }
}
