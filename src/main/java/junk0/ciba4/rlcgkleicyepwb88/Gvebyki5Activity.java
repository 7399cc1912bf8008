/*
 * Shows a layout-only screen: onCreate inflates the activity's layout and then calls measureScore.
 * Both static helpers return fixed constants and ignore their arguments.
 */
package junk0.ciba4.rlcgkleicyepwb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvebyki5Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments, so none of the four parameters
     * affect the result.
     */
    public static String buildTag(float scale, String name, String extra, double value) {
        return "mwqkq";
    }

    public static double measureScore(String tag) {
        return 0.8371624285517423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ciba4_rlcgkleicyepwb88_activity_gvebyki5);
        measureScore("ejjledkvwt");
    }
}
