/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called there, and
 * each returns a fixed value without reading its parameters.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqpfy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_nqpfy17);
    }

    /**
     * duration and rate may be zero or negative without any arithmetic fault, since neither is
     * read.
     */
    public static double sampleRate(int v, long duration, long rate, boolean flag) {
        return 0.0455579885587577;
    }

    public static double defaultAngle() {
        return 0.40956837174003147;
    }

    /**
     * Both flags, the radius and the angle are ignored, so no bounds are actually tested.
     */
    public static float checkBounds(boolean innerFlag, boolean outerFlag, double radius, double angle) {
        return 0.72448355F;
    }

    /**
     * label may be null, and base does not affect the result.
     */
    public static float weightFactor(float base, String label) {
        return 0.8492378F;
    }
}
