/*
 * Calls a float helper and then inflates one layout in onCreate. The three static helpers ignore
 * their arguments and return a constant or nothing.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buomlpcg10Activity extends Activity {

        /**
         * Returns at once; no parameter is read.
         */
        public static void resolveValue(float factor, double value, boolean flag) {
        return;
            }

                /**
                 * Text may be null and the numbers may be any value; the same float is returned.
                 */
                public static float readCount(String text, float factor, long offset, double value) {
        return 0.44658482F;
            }

                public static String computeRatio(String text, boolean flag) {
        return "pnpn";
            }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
            // Evaluated before the layout is set; it reads and writes no fields, so moving it
            // would not change the view.
            readCount("wyefpyuaxk", 0.3352164F, -5354129569798228760L, 0.5868216814958497);

                    setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_buomlpcg10);
    }

}
