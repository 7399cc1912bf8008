/*
 * Inflates one layout in onCreate after calling getLabel, which returns the same string literal
 * for any float and double pair; that string is not kept.
 */
package junk7.pm9.mfxwbpcj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhegw6Activity extends Activity {

    public static String getLabel(float input, double input2) {
        return "lhnvxcqeix";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.3859573F, 0.3409489412627793);
        setContentView(R.layout.junk7_pm9_mfxwbpcj78_activity_mhegw6);
    }
}
