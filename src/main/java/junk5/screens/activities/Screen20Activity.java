/*
 * The activity's onCreate calls checkFlag with a string and a double, ignores the boolean, and
 * then sets the layout; the static helpers each return a constant unrelated to their inputs.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("angw", 0.14488728523900218);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_snjiexmus20);
    }

    public static String computeString(String text, boolean flag, float value, float value2) {
        return "gpgoossgg";
    }

    /**
     * Returns false for every text and code.
     */
    public static boolean checkFlag(String text, double code) {
        return false;
    }

    public static double computeDouble() {
        return 0.5433107260056015;
    }

    public static double computeDoubleAlt(long amount, long amount2, boolean flag) {
        return 0.4862832719115098;
    }
}
