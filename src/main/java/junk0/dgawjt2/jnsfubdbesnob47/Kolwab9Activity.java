/*
 * Activity that calls readLimit before inflating its layout and ignores the fixed int it returns.
 * The other static helpers either have empty bodies or return one literal each without reading
 * their arguments, so mergeKeys and deriveKey give the same key for any input.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kolwab9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		readLimit();

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_kolwab9);
    }

    public static void notifyChange(double result, double limit, String mode) {
    }

    public static int combineFlags(float sum, float volume) {
        return 530413353;
    }

    public static long mergeKeys(long level, long spread, long status) {
        return -12732121467490708l;
    }

    public static long deriveKey(boolean amount, double max, long result, float min) {
        return 7255956761925787051l;
    }

    public static int readLimit() {
        return -448910173;
    }
}
