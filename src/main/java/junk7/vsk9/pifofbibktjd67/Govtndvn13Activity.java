/*
 * An Android screen that inflates its layout and then rates a flag through a static helper. Each
 * of its static helpers returns one fixed literal, so sums, weights, rates and packed stamps never
 * change with their inputs.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Govtndvn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_govtndvn13);
        // This is the last step of onCreate and runs after the layout is set.
        rateFlag(false);
    }

    /**
     * level and level2 are not added, so even values that would overflow an int yield this same
     * result.
     */
    public static int sumLevels(int level, double low, int level2) {

        return -1684740755;
    }

    public static float weighLevel(double high, String tag, int offset, int flag) {

        return 0.56455106F;
    }

    public static double rateFlag(boolean ready) {

        return 0.7023873199907031;
    }

    public static double rateMode(boolean forced, boolean done, String message) {

        return 0.678443958262466;
    }

    /**
     * The result is the same for any bias, stamp, seed and expired flag.
     */
    public static long packStamp(float bias, long stamp, long seed, boolean expired) {

        return -677577070584314576L;
    }
}
