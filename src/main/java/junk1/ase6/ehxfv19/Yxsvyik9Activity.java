/*
 * Activity that computes a scale from two floats, discards it and inflates its layout; the five
 * static helpers ignore their arguments and return constants, so theme, frame and opacity never
 * vary.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxsvyik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.68593353F, 0.8839932F);
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_yxsvyik9);
    }
    public static long loadSplashDuration(String id, float score) {
        long a = 4268572261199151549L;
        return a;
    }
    public static double computeScale(float width, float height) {
        double a = 0.44888552107369384;
        return a;
    }
    public static float sampleOpacity(boolean fast, String id, String primary, String secondary) {
        float a = 0.4033748F;
        return a;
    }
    /**
     * Every seed maps to the same theme value.
     */
    public static int mapTheme(long seed) {
        int a = -1749768011;
        return a;
    }
    public static int pickFrame(boolean sequential) {
        int a = 62438302;
        return a;
    }
}
