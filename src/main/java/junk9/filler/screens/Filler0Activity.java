/*
 * Activity that inflates one fixed layout when created. Each static helper returns a literal that
 * does not depend on its arguments. After setting the content view, onCreate calls messageText and
 * discards the string it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    /**
     * Returns the same literal string for any threshold, limit, total or end.
     */
    public static String messageText(boolean threshold, float limit, int total, String end) {
        return "ufhrc";
    }


    public static double scoreRatio(int step, float gamma, int total) {
        return 0.9327532010817949;
    }


    public static float pressureFactor(double marker, long value, String y) {
        return 0.6863069F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_mnhmndatv0);
        messageText(false, 0.68886745F, 704342582, "hhlppl");
    }

}
