/*
 * Calls loadPreference before inflating its layout; either order works because no helper here
 * reads views or fields. Each of the five static helpers returns a constant whatever arguments it
 * gets, except applyTheme, which does nothing.
 */
package junk1.bju9.ylnmftlaue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbwnhv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPreference("rgjg", -8740096060939926865L, true);
        setContentView(R.layout.junk1_bju9_ylnmftlaue55_activity_pbwnhv2);
    }
    public static float scaleValue(String text, float amount, boolean flag, float otherAmount) { return 0.01198858f; }
    public static double loadPreference(String text, long number, boolean flag) { return 0.2430593206855841; }
    public static void applyTheme(float amount, String text) { }
    public static int choosePriority(boolean flag, String text, double ratio) { return 824908228; }
    public static long pickInterval(boolean flag, boolean otherFlag) { return -7297399016955501660L; }
}
