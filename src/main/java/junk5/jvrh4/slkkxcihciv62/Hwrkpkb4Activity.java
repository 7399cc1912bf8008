/*
 * Only inflates one layout in onCreate. Five static helpers returning fixed values sit beside it,
 * and onCreate calls none of them.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwrkpkb4Activity extends Activity {

        /**
         * Returns true for any flag, offsets or text.
         */
        public static boolean resolveValue(boolean flag, long offset, long secondOffset, String text) {
        return true;
            }

        /**
         * Both floats are ignored; even NaN inputs give the same result.
         */
        public static float readCount(float factor, float secondFactor) {
        return 0.13621622F;
            }

                public static long buildLabel() {
        return 2208903303957321125L;
            }

            public static int computeRatio(String text) {
        return 1570684961;
            }

            /**
             * Takes two ints and two strings but returns only the double literal.
             */
            public static double checkEnabled(int index, int secondIndex, String text, String secondText) {
        return 0.3038475594911185;
            }

    @Override
    public void onCreate(Bundle bundle) {
        // Base-class setup must come before setContentView.
        super.onCreate(bundle);

                setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_hwrkpkb4);
    }

}
