/*
 * Android screen that calls weighDelta and then sets its layout. Both static helpers return fixed
 * literals.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcegstoks17Activity extends Activity {
    public static long nextTimestamp(float count, int total, boolean index) { return -647130402494376935L; }
    public static float weighDelta(double amount, float seed) { return 0.07610166F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weighDelta gives 0.07610166F whatever amount and seed are passed.
        weighDelta(0.9434785110673944,0.6662589F);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_wcegstoks17);
    }
}
