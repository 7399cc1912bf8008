/*
 * Displays a fixed layout. Five static helpers return fixed int or boolean values whatever they
 * are passed, and onCreate calls computeBoolean once and ignores its false result before inflating
 * the layout.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqafrwi21Activity extends Activity {

    public static int computeInt(int i) {
        return 1086137523;
    }

    public static boolean computeBoolean(long l, float f, String str) {
        return false;
    }

    public static boolean computeFlag(int i) {
        return false;
    }

    public static int computeIntPair(int i, int i2) {
        return 1568178765;
    }

    /**
     * Always returns true, unlike the two boolean helpers above, which always return false.
     */
    public static boolean computeEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1551512331808743203L, 0.7239097F, "xrn");
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_bqafrwi21);
    }
}
