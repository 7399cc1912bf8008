/*
 * Displays a fixed layout. onCreate sets the view and then calls computeInt, whose constant result
 * is discarded, while computeLong returns its own constant for any input.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmyhqxtu20Activity extends Activity {

    public static long computeLong(int i, long l, double d) {
        return -770385529871459491L;
    }

    public static int computeInt(float f, int i, float f2, boolean flag) {
        return -1851172264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_fmyhqxtu20);
        computeInt(0.2528574F, 328066159, 0.3318017F, true);
    }
}
