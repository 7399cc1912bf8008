/*
 * Checks ready, which always returns true, before inflating its layout. within returns true for
 * any pair of doubles and count, and spread and offset each give one fixed number, so none of
 * these helpers react to their arguments.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkmvch1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        ready();

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_rkmvch1
        );
    }

    public static boolean within(double first, double second, int count) {
        return true;
    }

    public static boolean ready() {
        return true;
    }

    public static float spread(int first, long seed, int second) {
        return 0.9227393f;
    }

    public static double offset(int count, boolean flag) {
        return 0.11013313574180117;
    }
}
