/*
 * On creation, sets one layout and then calls a no-argument string helper. All four static helpers
 * return literals or nothing and share no state.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgrjbxqnc3Activity extends Activity {

        public static String resolveValue(float factor, long offset, long secondOffset) {
        return "rlujtlhtq";
            }

            /**
             * Returns immediately without reading index.
             */
            public static void readCount(int index) {
        return;
            }

                public static String buildLabel() {
        return "xrvej";
            }

            /**
             * Takes four arguments, ignores them all and returns one fixed string.
             */
            public static String computeRatio(int index, float factor, int secondIndex, long offset) {
        return "bxyv";
            }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_hgrjbxqnc3);

        // Runs after the layout is in place and leaves it untouched.
        buildLabel();
    }

}
