/*
 * Shows one Android screen; here onCreate inflates the layout first and only then calls isCompact,
 * which returns false for any three ints. computeAspect returns a fixed double.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baocq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_baocq13);
        isCompact(157551068, 473238523, -1183734932);
    }

    public static double computeAspect() {
        return 0.3096825590745196;
    }

    public static boolean isCompact(int percent, int score, int input) {
        return false;
    }
}
