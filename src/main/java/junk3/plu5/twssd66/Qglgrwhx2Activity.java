/*
 * Activity that calls transformAngle, discards the result, and shows its layout.
 */
package junk3.plu5.twssd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qglgrwhx2Activity extends Activity {

    /**
     * Yields the same double for every angle, so no angle unit or range applies.
     */
    public static double transformAngle(double angle) { return 0.07629224143246904; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformAngle(0.7001724993655976);
        setContentView(R.layout.junk3_plu5_twssd66_activity_qglgrwhx2);
    }
}
