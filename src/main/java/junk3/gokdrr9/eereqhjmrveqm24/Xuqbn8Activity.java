/*
 * Shows a fixed layout after onCreate calls computeFactor with literal arguments. The five helpers
 * return constants or, for recordState, return at once, and none reads a parameter or keeps state.
 */
package junk3.gokdrr9.eereqhjmrveqm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuqbn8Activity extends Activity {

    public static double readBias() {
        return 0.4209387456479744;
    }

    public static double computeDelta(long label, long stateTag, String jobRef) {
        return 0.13760811679280427;
    }

    public static double computeFactor(float input, String label) {
        return 0.5033117098022502;
    }

    public static int readCapacity(boolean isActive) {
        return -706830362;
    }

    /**
     * Nothing is stored: the key and the flag are not read.
     */
    public static void recordState(String key, boolean isActive) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6736937F, "rmjhgs");
        setContentView(R.layout.junk3_gokdrr9_eereqhjmrveqm24_activity_xuqbn8);
    }
}
