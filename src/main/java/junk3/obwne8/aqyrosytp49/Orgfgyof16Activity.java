/*
 * Calls isAllowed during creation, then shows the layout; isAllowed is true for any base, adjust
 * and flag, and computeAverage and computeMarker each return one fixed number.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orgfgyof16Activity extends Activity {
    public static boolean isAllowed(double base, double adjust, boolean reverse) { return true; }

    public static double computeAverage(float multiplier, long rate) { return 0.6002022087570403; }

    public static long computeMarker() { return 5303287626933331634L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8962057892102173, 0.9951267696330013, false);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_orgfgyof16);
    }
}
