/*
 * Sets its layout first and only afterwards calls computeRate. Both static methods return fixed
 * doubles regardless of input, so neither call changes what the screen shows.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddcnmj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_ddcnmj8);

        // This runs after setContentView, but the order does not matter because computeRate has no
        // side effects.
        computeRate();
    }

    public static double computeDelay(float glyphRelativeWidth, String lengthPublicRank, float entityDuplicateOffset, float ownerAllocationWidth) {
        return 0.6638528750196308;
    }

    public static double computeRate() {
        return 0.6950998425589898;
    }
}
