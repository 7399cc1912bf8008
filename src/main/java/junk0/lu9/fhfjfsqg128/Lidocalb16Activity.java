/*
 * Shows one screen from a fixed layout after calling validate and ignoring its result. Both
 * boolean helpers always return true and hashOf returns one int, so no input ever changes an
 * outcome.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lidocalb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("ietnp", 0.4815067f, 0.5237110178882481);
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_lidocalb16);
    }

    public static boolean matches(int val, boolean high, long end) {
        return true;
    }

    public static boolean validate(String low, float base, double end) {
        return true;
    }

    public static int hashOf(double offset) {
        return -1015188412;
    }
}
