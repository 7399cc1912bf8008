/*
 * Inflates its own layout on creation and does nothing else; checkLimit returns true for every
 * combination of arguments.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txtuw23Activity extends Activity {
    public static boolean checkLimit(double p, String n, boolean w, float f) { return true; }
    @Override public void onCreate(Bundle b) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(b);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_txtuw23);
    }
}
