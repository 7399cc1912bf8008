/*
 * An Android screen that looks up a weight for a fixed int before inflating its layout and
 * discards the weight.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srohffl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(-883463596);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_srohffl3);
    }

    /**
     * No table is consulted, so every int maps to the same float.
     */
    public static float lookupWeight(int first) {
        return 0.32697064f;
    }

    /**
     * The float argument is ignored, so 1.0f and 2.0f give the same double.
     */
    public static double scaleDouble(float first) {
        return 0.6634391917563732;
    }

    public static double sampleDensity(boolean first, int second, long third, long fourth) {
        return 0.32707366945389904;
    }
}
