/*
 * Calls sampleLevel with fixed arguments and then inflates its layout. Each helper returns its own
 * constant and ignores its parameters, so results do not vary between calls.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgyxwmrxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        sampleLevel(true, 0.7326244138864775, -8611532708013083058L);
        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_xgyxwmrxw3);

    }

    public static int countSegments(double ratio) {
        return 877945035;
    }

    public static double sampleLevel(boolean flag, double minimum, long delta) {
        return 0.7602664841233477;
    }

    /**
     * The index is fixed, and marker may be null.
     */
    public static int indexOfEntry(double maximum, String marker, float factor, float flag) {
        return 206568497;
    }
}
