/*
 * Shows one Android screen; onCreate calls computeStep, which returns 701561762 whatever its four
 * arguments are, and then inflates the activity's layout resource.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfakdjk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(false, 3556781859829772599L, 0.8830466262671729, -612886647);
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_jfakdjk10);
    }

    public static int computeStep(boolean enabled, long id, double flags, int limit) {
        return 701561762;
    }
}
