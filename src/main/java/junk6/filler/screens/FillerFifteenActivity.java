/*
 * Sets up a single-layout Android screen after calling a static method that returns a fixed long
 * for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFifteenActivity extends Activity {
    public static long computeSpan(double threshold, boolean height) {
        return 5817094681504442734L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate and before the layout is set; the returned value does not
        // depend on the arguments.
        computeSpan(0.27850503743920474, true);
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_scnqhmugs15);
    }

}
