/*
 * Inflates one layout and then calls a float helper when created. Four static helpers return
 * literals and ignore their parameters.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofdnhiuxs26Activity extends Activity {

        /**
         * Takes no input and gives false every time.
         */
        public static boolean resolveValue() {
        return false;
            }

            public static long readCount(float factor, long offset, boolean flag) {
        return -3601805667297008633L;
            }

            public static double buildLabel() {
        return 0.4518491391207504;
            }

            /**
             * Accepts an index, two strings and a value but returns only the float literal.
             */
            public static float computeRatio(int index, String text, String secondText, double value) {
        return 0.08433157F;
            }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

                setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_ofdnhiuxs26);
    // Placed after setContentView; it neither reads nor changes the inflated views, and the float
    // it returns is not kept.
    computeRatio(-732216954, "okc", "qspnnvhfkn", 0.13041772743195146);
    }

}
