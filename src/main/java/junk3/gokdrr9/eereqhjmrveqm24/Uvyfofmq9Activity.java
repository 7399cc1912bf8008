/*
 * Shows a fixed layout after onCreate calls computeBucket with literal arguments. The helpers read
 * none of their parameters and share no fields.
 */
package junk3.gokdrr9.eereqhjmrveqm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvyfofmq9Activity extends Activity {

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isAllowed(long input, float value, boolean flag, long label) {
        return true;
    }

    public static void notifyUser(String prefix, int length) {
        return;
    }

    /**
     * The bucket is the same constant for any input or string.
     */
    public static int computeBucket(float input, String value, boolean isActive) {
        return 960293642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5960427F, "lcyypejrer", false);
        setContentView(R.layout.junk3_gokdrr9_eereqhjmrveqm24_activity_uvyfofmq9);
    }
}
