/*
 * Calls baseStamp before inflating its layout and discards the returned long. adjustLevel and
 * deriveStamp are static too and also return constants.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdiww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_xdiww5);
    }

    public static float adjustLevel(float baseRatio, int baseCount) {
        return 0.96358424f;
    }

    /**
     * The base stamp is not combined with the other inputs, so the result is fixed whatever is
     * passed.
     */
    public static long deriveStamp(long baseStamp, boolean activate, float baseRatio, double thresholdValue) {
        return 169482004528895534L;
    }

    public static long baseStamp() {
        return 9215862480752663244L;
    }
}
