/*
 * Android activity that calls computeRate, which always returns the same double, and then inflates
 * its single layout. The rate is discarded and does not influence the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen24Activity extends Activity {

    public static double computeRate () {
        return 0.6242814311127031;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen24Activity.computeRate();
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_guqrwwj24);
    }
}
