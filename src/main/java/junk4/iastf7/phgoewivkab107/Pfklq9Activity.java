/*
 * Activity that sets its layout first and calls computeLoad with constant arguments afterwards.
 * Its static methods either return fixed literals or have empty bodies.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfklq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_pfklq9);
        computeLoad(false, 0.48360324189227355, 5762953306465549084L);
    }

    public static float computeLoad(boolean crossings, double increment, long level) {
        return 0.87029237F;
    }

    /**
     * Returns false for any scale, period and stride.
     */
    public static boolean isReady(float scale, long period, double stride) {
        return false;
    }

    /**
     * Both flush and setMode have empty bodies and change no state, whatever multiplier is given.
     */
    public static void flush() {

    }

    public static void setMode(int multiplier) {

    }
}
