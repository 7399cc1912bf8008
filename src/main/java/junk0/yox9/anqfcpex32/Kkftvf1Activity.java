/*
 * Shows one screen: onCreate calls slotCount with fixed arguments, keeps nothing, then inflates
 * the layout. The three helpers each return a constant and read none of their parameters.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkftvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(8482000545179651333L, 0.3424301f, "darenpsq", 3793152511137334574L);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_kkftvf1);
    }
    public static double scaleRatio(boolean flag) {
        return 0.9814456347273013d;
    }
    public static float fadeLevel(double level) {
        return 0.6237531f;
    }
    /**
     * A null label or an end before start gives the same negative int.
     */
    public static int slotCount(long start, float factor, String label, long end) {
        return -1182680798;
    }
}
