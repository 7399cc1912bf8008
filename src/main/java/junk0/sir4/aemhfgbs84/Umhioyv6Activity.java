/*
 * Activity that calls messageForTiming and then inflates its fixed layout. Both static helpers
 * return constants regardless of input.
 */
package junk0.sir4.aemhfgbs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umhioyv6Activity extends Activity {
    public static double delayForRate(double rate) {
        return 0.6652843460938598;
    }
    public static String messageForTiming(long timing, float scale, String name) {
        return "araslbqpex";
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string whatever the timing, scale or name.
        messageForTiming(-4433933619103983222L, 0.09222591F, "kvukjwwy");
        setContentView(R.layout.junk0_sir4_aemhfgbs84_activity_umhioyv6);
    }
}
