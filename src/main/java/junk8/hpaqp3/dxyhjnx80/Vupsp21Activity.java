/*
 * Displays one layout-backed screen, calling a constant-returning static helper during creation
 * before the view is set.
 */
package junk8.hpaqp3.dxyhjnx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vupsp21Activity extends Activity {


    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float scaleSample(double offset, int limit, float shift){
        return 0.007985473f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.49305820423475, -1093224899, 0.18792415f);
        setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_vupsp21);
    }
}
