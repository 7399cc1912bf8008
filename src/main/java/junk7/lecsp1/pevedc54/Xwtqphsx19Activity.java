/*
 * Calls lastStamp before inflating the activity's layout. measureLevel returns a constant float.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwtqphsx19Activity extends Activity {

    /**
     * No clock is read, so each call returns the same long.
     */
    public static long lastStamp() {
        return 3881633953882564046L;
    }

    /**
     * seed may be null, and threshold and timeout are not compared against anything.
     */
    public static float measureLevel(String seed, boolean idle, double threshold, long timeout) {
        return 0.19207144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_xwtqphsx19);
    }
}
