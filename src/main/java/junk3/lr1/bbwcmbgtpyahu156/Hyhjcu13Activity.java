/*
 * Inflates its layout, then calls fetchListWeight and drops its constant result. scaleListFactor
 * returns a fixed double whatever value it gets, so its input is never scaled.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyhjcu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_hyhjcu13);
        fetchListWeight();
    }

    public static float fetchListWeight() {
        return 0.9817067F;
    }

    public static double scaleListFactor(double value) {
        return 0.40395138905892036;
    }
}
