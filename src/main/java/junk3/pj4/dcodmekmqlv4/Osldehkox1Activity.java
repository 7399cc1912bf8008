/*
 * Displays one screen. onCreate calls resetBuffer, whose empty body clears nothing, and then
 * inflates the layout. The blend and estimate helpers each return a fixed number whatever index,
 * offset, weight or value they get.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osldehkox1Activity extends Activity {
    public static double blendRatio(int index, int offset, float weight) {
        return 0.7683248731557923;
    }

    public static void resetBuffer() {
    }

    public static double estimateRatio(int index, double value) {
        return 0.7396682739525049;
    }

    /**
     * Returns the same float for any double, including infinities.
     */
    public static float estimateLevel(double value) {
        return 0.120146275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_osldehkox1);
    }
}
