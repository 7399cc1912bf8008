/*
 * Inflates a single layout in onCreate; the two static helpers return fixed values and read none
 * of their parameters.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clokpb13Activity extends Activity {

    public static String label() {
        return "ipqguey";
    }

    public static float scaleValue(int seed, int num) {
        return 0.60740805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue has no side effects, so its order relative to setContentView does not matter.
        scaleValue(-1421090465, 199003958);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_clokpb13);
    }

}
