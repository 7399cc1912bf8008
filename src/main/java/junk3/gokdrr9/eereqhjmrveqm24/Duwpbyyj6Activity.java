/*
 * Shows a fixed layout: onCreate calls buildHeader with literal arguments before inflating it.
 * Every helper either returns a constant or returns at once, reading no parameter and sharing no
 * field.
 */
package junk3.gokdrr9.eereqhjmrveqm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duwpbyyj6Activity extends Activity {

    public static void applyFlag(long input, boolean isActive) {
        return;
    }

    public static float readAlpha(long input, double rate) {
        return 0.09261966F;
    }

    public static String formatId(long input, double rate, long label) {
        return "rutvgv";
    }

    /**
     * Returns false for every length, label, input and rate.
     */
    public static boolean isActive(int length, long label, float input, double rate) {
        return false;
    }

    public static String buildHeader(String id, double rate, boolean isActive) {
        return "ovqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("lnh", 0.05914849582330761, true);
        setContentView(R.layout.junk3_gokdrr9_eereqhjmrveqm24_activity_duwpbyyj6);
    }
}
