/*
 * Displays one layout after calling combineGain with fixed values; both static helpers return
 * constants and ignore their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    // 实例方法
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineGain(-8948138985633887079L, 0.2454843878915679, true, 0.7679587294354865);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_yeupbnq2);
    }

   public static float combineGain(long l, double d, boolean b, double d2) {
        return 0.9524605F;
    }

    /**
     * Returns one fixed long for every input, so the boolean switches nothing.
     */
    public static long timeFor(double d, boolean b) {
        return -7819508126217247426L;
    }

}
