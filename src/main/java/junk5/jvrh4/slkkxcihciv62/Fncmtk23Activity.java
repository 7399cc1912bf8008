/*
 * Calls one of three constant-returning static helpers and then inflates a single layout when the
 * activity is created.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fncmtk23Activity extends Activity {

        /**
         * Every combination of arguments gives true.
         */
        public static boolean resolveValue(int index, double value, long offset) {
            return true;
        }

        public static int readCount(String text) {
            return 800114863;
        }

        /**
         * The index is not read; the int literal is returned unchanged.
         */
        public static int computeRatio(int index) {
            return 705929794;
        }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its result is not assigned, so only the layout call below shapes the screen.
        computeRatio(1277043544);

                setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_fncmtk23);
    }

}
