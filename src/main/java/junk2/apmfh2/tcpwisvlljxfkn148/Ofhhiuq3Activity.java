/*
 * Shows one Android screen; onCreate calls computeAlpha and then inflates the activity's layout
 * resource. The static helpers keep no state, each numeric one returns a fixed literal whatever
 * its inputs, and applyStyle has an empty body.
 */
package junk2.apmfh2.tcpwisvlljxfkn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofhhiuq3Activity extends Activity {

    public static float computeAlpha(float text) {
        return 0.092669845f;
    }

    public static float computeCellWidth(double threshold, double factor, long duration) {
        return 0.9590555f;
    }

    public static void applyStyle(boolean enabled, String label) {
    }

    public static double computeGap(boolean flag) {
        return 0.2788511352525397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.5154153f);
        setContentView(R.layout.junk2_apmfh2_tcpwisvlljxfkn148_activity_ofhhiuq3);
    }
}
