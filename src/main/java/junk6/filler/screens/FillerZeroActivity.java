/*
 * An Android screen that calls isEnabled once in onCreate and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerZeroActivity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(long value, String limit, boolean code, double key) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Made before setContentView, so it runs before any view exists.
        isEnabled(7321458900269472573L, "wuawuklh", false, 0.0663650550398378);
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_pasxso0);
    }

}
