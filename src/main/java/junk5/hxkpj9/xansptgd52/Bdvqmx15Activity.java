/*
 * Shows one layout screen after calling offsetFor in onCreate; the static helpers hold no state,
 * ignore their arguments and return fixed literals.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdvqmx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1156854916);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_bdvqmx15);
    }

    public static float offsetFor(int count) {
        return 0.37671024f;
    }

    /**
     * The body is empty, so the ceiling value has no effect.
     */
    public static void logValue(double ceiling) {
    }

    public static String labelFor(int floor, double ceiling) {
        return "gkv";
    }

    public static double scaleRate(float bias) {
        return 0.6944078992304591d;
    }
}
