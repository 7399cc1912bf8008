/*
 * Displays one screen from its layout after calling computeDelta, which returns a fixed float
 * whatever the step or direction flag.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plsgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(328717753, true);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_plsgc5);
    }

    public static float computeDelta(int step, boolean reverse) { return 0.28279573F; }

}
