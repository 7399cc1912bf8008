/*
 * Activity that only sets its layout; its three static helpers return constants and none is called
 * from onCreate.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbrvhxr9Activity extends Activity {

    public static String buildTitle(long id, double scale, int index) { return "ofsnivw"; }

    /**
     * Density is the same for any ratio, so a caller cannot vary it through the input.
     */
    public static double getDensity(float ratio) { return 0.5199125128573925; }

    public static int countSteps(boolean flag, float ratio, long seed) { return 1104079771; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_bbrvhxr9);
    }
}
