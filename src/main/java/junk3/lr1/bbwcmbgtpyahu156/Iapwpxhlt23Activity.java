/*
 * Calls labelGridState before inflating its layout and throws away the returned string. The static
 * grid helpers share no state and each returns a constant, ignoring every argument.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iapwpxhlt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelGridState(true);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_iapwpxhlt23);
    }

    public static String renderGridTitle(double amount, long offset, String value, boolean enabled) {
        return "vxtqto";
    }

    public static long encodeGridCell(boolean enabled, String value, long count, double base) {
        return 8956463064463869175L;
    }

    /**
     * Answers false for any value, base and limit, a null value included, since none of them is
     * read.
     */
    public static boolean isGridReady(String value, long base, long limit) {
        return false;
    }

    public static String labelGridState(boolean enabled) {
        return "fbbmfnhmgg";
    }
}
