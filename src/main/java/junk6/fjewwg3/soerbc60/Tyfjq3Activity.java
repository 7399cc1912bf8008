/*
 * Displays one screen from its layout, then calls buildSummary, whose string is not shown on
 * screen.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyfjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_tyfjq3);
        buildSummary(0.04588598F, 0.29089206F, 616742142);
    }

    public static double estimateError(long token, float offset) { return 0.5595322423066732; }

    /**
     * Empty body: no event is written, whatever the arguments.
     */
    public static void logEvent(int start, long base, float ratio, String suffix) { }

    public static String buildSummary(float factor, float scale, int window) { return "yplyqay"; }

}
