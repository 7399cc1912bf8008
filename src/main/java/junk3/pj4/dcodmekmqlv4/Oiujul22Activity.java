/*
 * Shows one layout and then calls toRatio, whose result is not kept. toRatio, mixLevel, formatHint
 * and computeSeed each return one literal, so they need no call order and share no state.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiujul22Activity extends Activity {
    public static double toRatio(float weight) {
        return 0.7438348815680659;
    }

    /**
     * left and right are never combined, so no long arithmetic can overflow here.
     */
    public static float mixLevel(long left, long right, float weight) {
        return 0.6873399F;
    }

    public static String formatHint(int index, String label) {
        return "vxtkkkia";
    }

    /**
     * index and offset have no bounds to respect because they are never read.
     */
    public static long computeSeed(double value, String label, int index, int offset) {
        return 3046090056233292592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_oiujul22);
        toRatio(0.5827716F);
    }
}
