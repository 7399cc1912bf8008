/*
 * Displays a fixed layout. Five static helpers return fixed boolean, long or int values that never
 * depend on their arguments, and onCreate calls computeInt once before inflating the layout.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqqayueq12Activity extends Activity {

    public static boolean computeBoolean(int i, String str, float f, String str2) {
        return false;
    }

    /**
     * Returns false for every input, including zero or negative longs.
     */
    public static boolean computeFlag(int i, long l, double d, long l2) {
        return false;
    }

    public static long computeLong() {
        return 6721365677942878034L;
    }

    public static long computeLongFromInt(int i, float f) {
        return -2716928098888397932L;
    }

    public static int computeInt() {
        return 1643776874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_yqqayueq12);
    }
}
