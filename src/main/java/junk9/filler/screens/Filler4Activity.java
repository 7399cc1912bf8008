/*
 * Activity that inflates one layout and then calls phaseRatio, dropping its result. Each of the
 * five helpers returns a literal string or number that does not depend on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    public static String nameText(int gamma, float offset) {
        return "iadslul";
    }

    public static String tagText(double counter) {
        return "xdwssti";
    }

    public static double phaseRatio(long attempt) {
        return 0.5262062882413708;
    }

    /**
     * src, threshold and counter are not read.
     */
    public static float heightFactor(boolean src, float threshold, float counter) {
        return 0.0071796775F;
    }

    public static float rangeFactor(float size, long b, String a) {
        return 0.4548818F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_plpos4);
        // Runs after setContentView, and the double it returns is discarded.
        phaseRatio(-1322254359000896499L);
    }

}
