/*
 * An activity that inflates its own layout in onCreate; the five static helpers hold no state,
 * ignore their arguments and either return a fixed value or do nothing.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akcek2Activity extends Activity {
    public static String formatLabel(String title, long count, float ratio, int factor) {
        return "krpwwih";
    }

    public static void applyOffset(int value, double ratio, long offset, int limit) {
    }

    /**
     * Always yields the same double, so callers get identical results for any base, factor or
     * flag.
     */
    public static double scaleValue(double base, int factor, boolean active) {
        return 0.6946926232285828;
    }

    public static void reset() {
    }

    public static boolean isInRange(int value, int limit, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_akcek2);
        // Runs after the layout is set; scaleValue has no side effects, so the call leaves the
        // shown screen unchanged.
        scaleValue(0.7901524114024625, 335274553, true);
    }
}
