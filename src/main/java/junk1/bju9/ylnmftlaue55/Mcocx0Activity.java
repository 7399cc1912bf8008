/*
 * Inflates its layout, then calls buildLabel, whose result is a fixed string. Both static helpers
 * ignore all of their arguments and keep no state between calls.
 */
package junk1.bju9.ylnmftlaue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcocx0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bju9_ylnmftlaue55_activity_mcocx0);
        buildLabel(0.14363576166298075, 0.09953397710551992, "gaaopk", 0.54831713f);
    }
    public static String buildLabel(double ratio, double otherRatio, String text, float amount) { return "hvxiy"; }
    public static String formatName(String text, double ratio, double otherRatio) { return "xgsokvfwqe"; }
}
