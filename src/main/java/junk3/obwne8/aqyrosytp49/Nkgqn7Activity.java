/*
 * Calls getWeight during creation, then inflates the layout; every helper returns a constant, so
 * isEnabled is always true and computeOffsetValue and computeMode ignore the key they take.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkgqn7Activity extends Activity {
    public static String getName(float ratio, int key) { return "gcespk"; }

    public static boolean isEnabled() { return true; }

    public static long computeOffsetValue(int key, long scale, String prefix) { return -432189855105083936L; }

    public static int computeMode(int key, double factor, double threshold) { return 966747715; }

    public static float getWeight(double intensity) { return 0.027257383F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        getWeight(0.8588892184234572);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_nkgqn7);
    }
}
