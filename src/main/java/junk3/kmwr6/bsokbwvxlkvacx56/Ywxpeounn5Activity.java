/*
 * Shows one fixed layout when created, after calling getSeed and dropping its result. Each static
 * helper returns a hard-coded value: getSeed ignores all four arguments, getDensity ignores its
 * flag, and isRunning always returns true.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywxpeounn5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed(0.33213472f, 198963467, false, "ittxlfsnx");
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_ywxpeounn5);
    }

    public static long getSeed(float firstPageHeightInDips, int dCode, boolean full, String eventAction) {
        return 1130160736806962764L;
    }

    public static float getDensity(boolean fgetRefreshFlag) {
        return 0.5054625f;
    }

    public static float getGain() {
        return 0.23674989f;
    }

    public static boolean isRunning() {
        return true;
    }
}
