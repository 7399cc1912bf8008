/*
 * Calls a static helper that does nothing and then inflates one layout on creation. The other
 * helper returns true for any input.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omflihx21Activity extends Activity {

        /**
         * Returns at once; none of the four arguments is read.
         */
        public static void resolveValue(int index, int secondIndex, String text, float factor) {
        return;
            }

            /**
             * Returns true whatever the text, flag, value or factor.
             */
            public static boolean computeRatio(String text, boolean flag, double value, float factor) {
        return true;
            }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
            // Changes no state, so the layout call below alone sets the screen.
            resolveValue(-1473408937, -1036481332, "rjayhj", 0.7752598F);

                    setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_omflihx21);
    }

}
