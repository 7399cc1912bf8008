/*
 * Android activity exposing four static helpers that return fixed numbers; onCreate calls the
 * index helper after super.onCreate and before inflating its layout.
 */
package junk0.redthk0.wwjbbbgoo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywggvsieu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.5609454479127001);

        setContentView(R.layout.junk0_redthk0_wwjbbbgoo4_activity_ywggvsieu0);
    }

    public static long baseValue() {
        return 7594769480612387680L;
    }

    /**
     * Returns the same int for any value passed in, including NaN or infinity.
     */
    public static int scaleIndex(double value) {
        return 2031661654;
    }

    public static long fallbackValue(float scale) {
        return -8644899598358912161L;
    }

    public static int defaultCount() {
        return -992984066;
    }
}
