/*
 * Activity that calls currentLevel, which returns a fixed float, before inflating its layout.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihxot21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_ihxot21);
    }

    /**
     * The body is empty, so any factor or iteration count, zero or negative included, has no
     * effect.
     */
    public static void applyAdjustment(double factor, int iterations) {

    }

    public static float currentLevel() {
        return 0.7473057F;
    }
}
