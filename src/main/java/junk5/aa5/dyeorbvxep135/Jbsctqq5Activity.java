/*
 * Calls factor before inflating its layout. Both, ratio, factor and matches return constants and
 * read none of their parameters, so no state or order links them.
 */
package junk5.aa5.dyeorbvxep135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbsctqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(0.143721419414076, -8650157270956659414L, true);
        setContentView(R.layout.junk5_aa5_dyeorbvxep135_activity_jbsctqq5);
    }

    /**
     * Returns true for every pair of ints.
     */
    public static boolean both(int id, int base) {
        return true;
    }

    public static double ratio(boolean ratio) {
        return 0.6567512401940424;
    }

    public static float factor(double offset, long modifier, boolean score) {
        return 0.08291024F;
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean matches(String text, double base, long threshold) {
        return false;
    }
}
