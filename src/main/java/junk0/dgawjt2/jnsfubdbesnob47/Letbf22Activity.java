/*
 * Activity that calls buildTag with literal longs, an int and a double, discards the fixed string
 * it returns, and then inflates its layout. readStamp and readCount also return constants and take
 * no input.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Letbf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		buildTag(-1487810125258589405l, 16589837, 2456081686371035391l, 0.09943594156348445d);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_letbf22);
    }

    public static long readStamp() {
        return 8676509394555976441l;
    }

    public static String buildTag(long delta, int multiplier, long count, double gain) {
        return "gdd";
    }

    public static int readCount() {
        return 150832497;
    }
}
