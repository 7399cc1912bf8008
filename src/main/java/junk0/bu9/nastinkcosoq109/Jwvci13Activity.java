/*
 * Activity that calls resetCounters and then sets one fixed layout; nothing is stored, since
 * resetCounters has an empty body and startTime only returns a constant.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwvci13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.9188346771915565d, -6881297195325291159L);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_jwvci13);
    }

    public static long startTime(long f, float size, float rotation, double time) {
        return -3734466230973716907L;
    }

    /**
     * The class has no fields, so this call changes nothing, and both arguments are ignored.
     */
    public static void resetCounters(double resource, long amount) {
    }
}
