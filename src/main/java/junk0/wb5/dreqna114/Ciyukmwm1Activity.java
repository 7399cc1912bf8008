/*
 * Shows one screen whose onCreate calls calcWeight before inflating the layout; the three static
 * helpers hold no state and each returns a fixed value.
 */
package junk0.wb5.dreqna114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciyukmwm1Activity extends Activity {

    public static boolean isEnabled(String label, int steps, float threshold, double ratio) {
        return true;
    }

    public static double baseRatio() {
        return 0.3593419978854874;
    }

    /**
     * Returns the same double for any key, base, factor or ts, so the order of calls does not
     * matter.
     */
    public static double calcWeight(String key, double base, float factor, long ts) {
        return 0.2529357942481406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("aaxwqfm", 0.7593147809282561, 0.4838375f, -141914634908371537L);
        setContentView(R.layout.junk0_wb5_dreqna114_activity_ciyukmwm1);
    }
}
