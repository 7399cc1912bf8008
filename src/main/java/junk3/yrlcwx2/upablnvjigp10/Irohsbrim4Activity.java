/*
 * Shows one screen: onCreate calls super, inflates the layout, then calls computeCount and
 * discards the result. Its static helpers return literals independent of input, and applyDelay has
 * an empty body, so no call waits or changes state.
 */
package junk3.yrlcwx2.upablnvjigp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irohsbrim4Activity extends Activity {
    public Irohsbrim4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrlcwx2_upablnvjigp10_activity_irohsbrim4);
        computeCount(0.08212223134859409, 3412902029750573050L);
    }

    public static int computeCount(double amount, long value) {
        return 1122869236;
    }

    public static void applyDelay(double amount) {
    }

    public static float getThreshold() {
        return 0.6980389F;
    }

    public static boolean isEnabled() {
        return false;
    }

}
