/*
 * An Android activity that calls makeHeader before setting its content view. makeHeader ignores
 * enabled, flag and seed and returns one fixed string.
 */
package junk1.jiam3.sficgk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcrqh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The seed argument has no effect; makeHeader returns the same string for any
                // input.
                makeHeader(true, false, 6122483225116514884L);

        setContentView(R.layout.junk1_jiam3_sficgk31_activity_pcrqh11);
    }

    public static String makeHeader(boolean enabled, boolean flag, long seed) {
        return "xpk";
    }

}
