/*
 * An Android screen that calls computeThreshold once and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThirteenActivity extends Activity {
    /**
     * Neither flags nor code is read, and the same float comes back for every input.
     */
    public static float computeThreshold(double flags, int code) {
        return 0.6515113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(0.3144963013679025, -311586018);
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_ykvgbarkx13);
    }

}
