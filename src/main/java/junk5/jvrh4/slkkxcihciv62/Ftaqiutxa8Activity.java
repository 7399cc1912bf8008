/*
 * Inflates one layout during creation. Five static helpers each return a literal or nothing
 * without touching their parameters, and onCreate calls the long-returning one first.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftaqiutxa8Activity extends Activity {

        public static float resolveValue(double value, float factor, float secondFactor, int index) {
        return 0.49481487F;
            }

            /**
             * Returns false for every index and text, null included.
             */
            public static boolean readCount(int index, String text) {
        return false;
            }

            /**
             * Returns before value is used.
             */
            public static void buildLabel(double value) {
        return;
            }

            /**
             * The float and int inputs never reach the returned long.
             */
            public static long computeRatio(float factor, int index, float secondFactor) {
        return -214724637826098991L;
            }

            public static String checkEnabled(float factor, boolean flag, String text) {
        return "ddmb";
            }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
            // Called before setContentView; it only yields a constant, so swapping the two steps
            // would not alter the screen.
            computeRatio(0.54444987F, -387648764, 0.2264595F);

                    setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_ftaqiutxa8);
    }

}
