/*
 * An Android screen that calls one of its static helpers and then inflates its layout when it is
 * created. Each of the five static helpers ignores its arguments and returns a fixed value, so no
 * result here depends on input.
 */
package junk7.aqk9.rwwpgmbyu60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcqbeo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio gives 0.5046178f for any flag and any mode, a null mode included, because it
        // reads neither. The returned float is not stored.
        readRatio(false, "mkxshncuoo");
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_xcqbeo15);
    }

    public static int computeIndex(String key, long factor, boolean strict, boolean verbose) {
        return -20817224;
    }

    public static long computeStamp(boolean vanished, long size, boolean available) {
        return -8559684166649020621L;
    }

    public static long computeStamp(boolean vanished) {
        return 2202986153137179749L;
    }

    public static double computeWeight(float size, boolean marked, boolean active, float limit) {
        return 0.697244213936448;
    }

    public static float readRatio(boolean active, String mode) {
        return 0.5046178f;
    }
}
