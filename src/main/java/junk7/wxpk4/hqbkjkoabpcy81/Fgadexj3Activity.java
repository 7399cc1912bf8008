/*
 * Activity that calls readStringFromIntLong, drops the fixed string it returns, and then shows its
 * layout; the other static methods are unused here.
 */
package junk7.wxpk4.hqbkjkoabpcy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgadexj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromIntLong(-2083100345, -8013264797748815021L);
        setContentView(R.layout.junk7_wxpk4_hqbkjkoabpcy81_activity_fgadexj3);
    }

    public static int getInt() {
        return -1206826266;
    }

    /**
     * A null string is accepted, since no parameter is ever read.
     */
    public static float getFloat(String value, boolean number, long max) {
        return 0.31657827f;
    }

    public static String readStringFromIntLong(int number, long max) {
        return "rggyjo";
    }

    public static void applyLong(long max) {
    }
}
