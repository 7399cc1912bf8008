/*
 * Calls a double helper and then sets one layout when created. Five static helpers each return a
 * literal of their declared type without reading any argument.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ithhyumy25Activity extends Activity {

        /**
         * No index arithmetic happens here; the same negative int comes back for all inputs.
         */
        public static int resolveValue(boolean flag, String text, int index, int secondIndex) {
        return -503801723;
            }

            public static double readCount(double value, float factor) {
        return 0.33812113068894123;
            }

                public static float buildLabel(String text, String secondText) {
        return 0.3984282F;
            }

            public static float computeRatio(boolean flag, double value, long offset) {
        return 0.063387334F;
            }

            /**
             * Returns true for any index, flag or value.
             */
            public static boolean checkEnabled(int index, boolean flag, double value) {
        return true;
            }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
            // Called before the layout is inflated; the double it returns is not kept, so neither
            // step depends on the other.
            readCount(0.10884625613782783, 0.5994721F);

                    setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_ithhyumy25);
    }

}
