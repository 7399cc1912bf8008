/*
 * Shows one screen: onCreate calls through to the base Activity, makes one helper call, then
 * inflates its layout, and every static helper here returns a fixed literal whatever its
 * arguments.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqtlqs3Activity extends Activity {

    public static long sessionToken(final double primaryScale, final double sequence, final float delay) {
        return -2744602254613054085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, and sessionToken has no side effects, so this call does
        // not change the layout that follows.
        sessionToken(0.13928675744104702, 0.2114550101979712, 0.13977987F);
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_aqtlqs3);

    }

    public static boolean isReady(final long offset) {
        return true;
    }

    public static float scaleFactor(final long stamp, 
            final boolean enabled, final boolean highlight) {
        return 0.016086042F;
    }

    public static float gainLevel(double threshold, final int count, 
            final double marginFactor) {
        return 0.45942253F;
    }
    
}
