/*
 * Inflates one layout and then calls a boolean helper in onCreate. Four static helpers return true
 * or a fixed long without using their parameters.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mduojau13Activity extends Activity {

        /**
         * Returns true for every offset.
         */
        public static boolean resolveValue(long offset) {
        return true;
            }

            public static long readCount() {
        return 1599775131587932776L;
            }

            /**
             * Takes two longs and a double, but the result is true in every case.
             */
            public static boolean buildLabel(long offset, long secondOffset, double value) {
        return true;
            }

            public static boolean computeRatio(boolean flag, int index) {
        return true;
            }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

                setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_mduojau13);


        // Runs after the layout is set and does not change it; the returned true is not checked.
        buildLabel(7301847154137033013L, 8545883459716114975L, 0.8201318848080328);
    }

}
