/*
 * Android screen whose onCreate chains to the framework and inflates its layout without calling
 * any of its five static helpers. Each helper returns a literal; getSlotCount in particular
 * returns a negative int, and isEnabled always answers true.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udqwvvff9Activity extends Activity {

    public static int getSlotCount() {
        return -1575163835;
    }

    public static float blendRatio(double v, double v1) {
        return 0.55947375f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getStartOffset(int i, double v, boolean b, int i1) {
        return 6234532884898271522L;
    }

    public static double getWeightValue(boolean b, float v, double v1, long l) {
        return 0.9144117895072111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_udqwvvff9);
    }
}
