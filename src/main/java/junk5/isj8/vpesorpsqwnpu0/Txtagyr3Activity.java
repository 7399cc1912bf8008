/*
 * Activity with five static helpers that return constants without reading their parameters;
 * onCreate sets the layout first and then calls hasPending, discarding the boolean.
 */
package junk5.isj8.vpesorpsqwnpu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txtagyr3Activity extends Activity {
    public static String labelFor(float value) {
        return "jgroqwue";
    }

    public static boolean hasPending() {
        return false;
    }

    public static double calcMargin(String name, boolean strict, int count) {
        return 0.7975720383308694;
    }

    public static float resolveRatio(int width, int height, double scale, int depth) {
        return 0.7969846f;
    }

    /**
     * Returns false even when start precedes end, so no range is ever accepted by this method.
     */
    public static boolean isValid(float threshold, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_isj8_vpesorpsqwnpu0_activity_txtagyr3);
        hasPending();
    }
}
