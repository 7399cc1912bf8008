/*
 * Sets up one screen from a layout after calling computeAngle, whose double result is ignored.
 */
package junk0.jhfd8.micssclp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cptkvr5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeAngle(0.16803181F);
        setContentView(R.layout.junk0_jhfd8_micssclp116_activity_cptkvr5);
    }

    /**
     * The radius argument is never read, so any radius gives the same constant.
     */
    public static double computeAngle(float radius) {
        return 0.8814656012729558;
    }
}
