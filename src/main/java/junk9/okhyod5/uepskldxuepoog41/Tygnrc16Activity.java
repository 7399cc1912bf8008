/*
 * Inflates a fixed layout after calling isReachable, whose result is dropped. isReachable is false
 * for any value, index and key. getSortWeight and getContactCount likewise return constants, and
 * the one from getContactCount is negative.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tygnrc16Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isReachable(0.28470767f, 387512575, "jnqobpkxq");
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_tygnrc16);
    }

    public static double getSortWeight(long timestamp, float value, double amount, int index) {
        return 0.8230247753207071;
    }

    public static int getContactCount(double amount, long timestamp, String key) {
        return -1690695944;
    }

    public static boolean isReachable(float value, int index, String key) {
        return false;
    }
}
