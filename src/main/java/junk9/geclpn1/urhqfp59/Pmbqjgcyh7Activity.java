/*
 * Only inflates its layout on creation. None of the three static helpers is called from onCreate,
 * and each ignores its arguments.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmbqjgcyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_pmbqjgcyh7);
    }

    /**
     * Returns one fixed string for any double, NaN included.
     */
    public static String formatValue(double flag) {
        return "wvwwohffwc";
    }

    public static void emit(float seed, String c, String input, String src) {
    }

    /**
     * Neither the strings nor the numbers are read, so null ids give the same path.
     */
    public static String buildPath(String id, String offset, long key, int input) {
        return "gquxaqxf";
    }
}
