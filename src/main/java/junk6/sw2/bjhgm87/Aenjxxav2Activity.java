/*
 * Creates a screen that shows one fixed layout. onCreate calls applySeed, whose body is empty. The
 * static helpers return constants whatever their arguments and keep no state.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aenjxxav2Activity extends Activity {

    public static float measureFactor(double arg0) {
        return 0.114613175f;
    }

    public static void applySeed(long arg0) {
    }

    public static int computeCode(int arg0, int arg1, boolean arg2) {
        return -1927901137;
    }

    public static double scaleValue(double arg0) {
        return 0.6279421932864203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped, the activity fails with
        // an exception when it starts.
        super.onCreate(savedInstanceState);
        applySeed(3390460934939225973l);

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_aenjxxav2);
    }
}
