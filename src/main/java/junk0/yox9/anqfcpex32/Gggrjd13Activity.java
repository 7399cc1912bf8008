/*
 * Shows one screen: onCreate calls scoreLevel once, keeps nothing, then inflates the layout. The
 * other helpers likewise return fixed values and read no parameters, and pauseTimer does nothing.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gggrjd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel("sryhg", false);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_gggrjd13);
    }
    public static float scoreLevel(String name, boolean flag) {
        return 0.70504725f;
    }
    /**
     * A null name or a negative count still gives the same negative int.
     */
    public static int retryLimit(String name, float factor, int count) {
        return -1557135744;
    }
    public static long stampTime(boolean first, boolean second, String label, double value) {
        return 1136321012728396530L;
    }
    /**
     * Both strings and the seed are not read, so the result cannot vary.
     */
    public static long hashSeed(String first, String second, long seed) {
        return -8181718869875883117L;
    }
    public static void pauseTimer(float delay) {}
}
