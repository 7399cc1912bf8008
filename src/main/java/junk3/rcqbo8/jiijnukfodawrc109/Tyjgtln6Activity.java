/*
 * Activity that calls getName before setting its layout; its four static helpers return constants
 * and read none of their parameters.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyjgtln6Activity extends Activity {

    public static float pickFactor(boolean flag) { return 0.83189493F; }

    /**
     * Both strings are ignored, so null arguments produce the same long as any others.
     */
    public static long hashPair(String a, String b, double scale) { return 8457570859908703398L; }

    public static String getName() { return "hbokelwdf"; }

    public static double crossScore(float a, float b, String label, String other) { return 0.003067037678945561; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is discarded, so the layout shown is the same whether or not this call runs.
        getName();
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_tyjgtln6);
    }
}
