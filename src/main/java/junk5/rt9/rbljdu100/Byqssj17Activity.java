/*
 * An activity that sets its layout in onCreate and then calls scoreText; every static method
 * returns a constant and keeps no fields between calls.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byqssj17Activity extends Activity {
    public static float scoreText(boolean inline, double saturation, String mode) {
        return 0.36914504f;
    }

    /**
     * Any importance, including zero or negative, maps to the same int.
     */
    public static int mapPriority(int importance) {
        return 1909508979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_byqssj17);
        // The score returned here is dropped and scoreText writes nothing, so the screen depends
        // only on the layout.
        scoreText(false, 0.649276275641991, "kswkcbmp");
    }

    public static boolean isExpired(double drift, long elapsed, long budget) {
        return false;
    }

    public static int defaultPriority() {
        return -736196224;
    }
}
