/*
 * Android screen that sets its layout, then calls a static text helper whose string it does not
 * keep.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pchmqvlus12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_pchmqvlus12);

        // The returned string is neither shown nor stored, so this call leaves the view unchanged.
        labelText(0.8528273F, 0.849908F, 0.22487477420432656);
    }

    /**
     * Returns a fixed literal whatever the numbers are.
     */
    public static String labelText(float unusedFloat, float unusedFloat2, double unusedDouble) {
        return "obfsic";
    }

    /**
     * Returns a constant long.
     */
    public static long measureLong() {
        return -6847799620133764874L;
    }

    /**
     * Returns a fixed literal and ignores its argument, even when null.
     */
    public static String labelValue(String unusedString) {
        return "adaojbdqk";
    }
}
