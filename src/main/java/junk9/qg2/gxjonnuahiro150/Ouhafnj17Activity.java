/*
 * Activity that sets its layout before calling getCode. Every helper returns a literal and touches
 * no fields, so swapping those two steps would not change behaviour. isReady answers false for any
 * input.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouhafnj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_ouhafnj17);

        getCode(true, 0.40843498390263955, 0.20023501F);
    }

    public static double getWeight() {
        return 0.6437607673796445;
    }

    public static String getLabel() {
        return "fgdofkegs";
    }

    public static int getCode(boolean isReady, double longitude, float thumbnailHeight) {
        return -1363103489;
    }

    public static boolean isReady(float longitude, boolean isReady, float thumbnailWidth) {
        return false;
    }

}
