/*
 * Android screen that calls the scale-ratio helper and then inflates its layout. The three static
 * helpers never read their arguments, and the two long-returning helpers give negative constants
 * for any input.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgxai1Activity extends Activity {

    public static long getOffsetTicks(long l, boolean b, double v) {
        return -296046148378152436L;
    }

    public static double getScaleRatio(long l, double v) {
        return 0.5314784057573;
    }

    public static long getDeadline(String s, boolean b) {
        return -8382195933348371065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleRatio((long) -6882023400193174421L, (double) 0.13108651209490685);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_rgxai1);
    }
}
