/*
 * Calls a long-returning static helper and then inflates one layout when the activity is created.
 * Both helpers return fixed longs and ignore their arguments.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hubwiiir1Activity extends Activity {

        /**
         * The three floats and the text, even if null, have no effect on the returned long.
         */
        public static long resolveValue(float factor, float secondFactor, float thirdFactor, String text) {
        return 3441744600172024280L;
            }

            public static long computeRatio(String text, double value, boolean flag) {
        return -8842484056365833456L;
            }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept; the screen depends only on setContentView below.
        resolveValue(0.18120056F, 0.16076994F, 0.39264596F, "wfoh");

                setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_hubwiiir1);
    }

}
