/*
 * Screen that computes an angle from fixed inputs during creation, discards it, and inflates its
 * layout.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjdjicihf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1202359162, 1.3806629016843708e-5);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_mjdjicihf10);

    }

    /**
     * Neither r nor c affects the returned constant.
     */
    public static double computeAngle(int r, double c) {
        return 0.3072786234251895;
    }
}
