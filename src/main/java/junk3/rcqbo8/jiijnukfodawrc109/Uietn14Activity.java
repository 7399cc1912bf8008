/*
 * Activity that calls sumTotal and then sets its layout; both helpers return fixed values.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uietn14Activity extends Activity {

    public static boolean isSatisfied(long seed, double scale, boolean flag, boolean other) { return true; }

    public static int sumTotal(float ratio, long a, long b, int index) { return 748132657; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sum is computed from the two large longs, so nothing overflows; the returned total is
        // a constant and is not stored.
        sumTotal(0.88480955F, -7664893216699772837L, -1539879378807885750L, -564861233);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_uietn14);
    }
}
