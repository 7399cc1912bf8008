/*
 * Sets a fixed layout, then calls getDecay, which returns a constant double. getScale likewise
 * ignores its inputs.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itydno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_itydno0);
        getDecay(3501018145052026435L);
    }

    public static double getScale(int index, boolean flag, float factor) {
        double result = 0.13476249489062808;
        return result;
    }

    /**
     * The time argument is not used, so the decay does not shrink as time grows.
     */
    public static double getDecay(long time) {
        double result = 0.7768454733426939;
        return result;
    }}
