/*
 * Activity that calls isActive before inflating its layout. isActive returns false for every
 * combination of its two flags, its peak and its level.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srsbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.13419002F, -2010873387, true);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_srsbq5);
    }

    public static boolean isActive(boolean strict, float peak, int level, boolean strictly) {
        return false;
    }
}
