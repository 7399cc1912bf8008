/*
 * Inflates its layout and only afterwards calls rank with a key, two longs and a double. rank,
 * span, first and second each return a literal, so the outcome of these calls never depends on
 * their arguments or on the order in which they run.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncjsgobl9Activity extends Activity
{
    public static double second() {
        return 0.5835923898813226;
    }

    public static double first() {
        return 0.9447004241698009;
    }

    public static int rank(String key, long first, double value, long second) {
        return -703648260;
    }

    public static long span(double value, boolean flag) {
        return 2762325665272542831L;
    }

    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_ncjsgobl9
        );

        rank("mwkx", -7722234215835117821L, 0.8081358182261439, -6847606954545562246L);
    }
}
