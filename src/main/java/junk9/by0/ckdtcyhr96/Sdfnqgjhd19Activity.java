/*
 * Activity that calls an empty static notifier and then inflates its layout; both static methods
 * have empty bodies, so their arguments have no effect.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Sdfnqgjhd19.
 */
public class Sdfnqgjhd19Activity extends Activity {

    public static void notifyChange(boolean enabled, String label, double score) {}

    public static void updateBounds(long value, float ratio, float factor, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because the method body is empty; layout inflation follows.
        notifyChange(true, "igmtrp", 0.8441333843251456);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_sdfnqgjhd19);
    }
}
