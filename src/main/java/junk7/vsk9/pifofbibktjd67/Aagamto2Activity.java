/*
 * An Android screen that inflates its layout and then estimates a size through a static helper.
 * Both static helpers return fixed literals regardless of their inputs.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aagamto2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_aagamto2);
        // This runs after the layout is set, and it is the last step of onCreate.
        estimateSize(2324041258982495305L, 0.5288347F);
    }

    /**
     * The result is false for all four arguments in any combination.
     */
    public static boolean gateAccess(int first, int second, int level, double bias) {

        return false;
    }

    public static float estimateSize(long rate, float miss) {

        return 0.217156F;
    }
}
