/*
 * Calls an int helper and then inflates one layout on creation. Five static helpers return
 * constants of their declared types and never read their arguments.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfvbuxi24Activity extends Activity {

        /**
         * Flag, value and index have no effect on the double returned.
         */
        public static double resolveValue(boolean flag, double value, int index) {
        return 0.34037908716265275;
            }

            /**
             * Returns one fixed string for any input, including a null text.
             */
            public static String readCount(String text, boolean flag, double value, int index) {
        return "lfyi";
            }

            public static long buildLabel(boolean flag) {
        return -6639066248176938945L;
            }

                /**
                 * Both strings may be null; the same int comes back.
                 */
                public static int computeRatio(double value, String text, String secondText) {
        return 1255162992;
            }

            public static double checkEnabled(int index) {
        return 0.7595984313419443;
            }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is not kept, so only setContentView affects the screen.
        computeRatio(0.98109525426476, "cfykxlcvmc", "sllevqmwkj");

                setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_nfvbuxi24);
    }

}
