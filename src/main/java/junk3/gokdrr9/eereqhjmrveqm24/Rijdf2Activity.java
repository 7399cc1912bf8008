/*
 * Shows a fixed layout after onCreate calls readDefaultName. Each helper returns a constant string
 * or int and reads no parameters, so they share no state.
 */
package junk3.gokdrr9.eereqhjmrveqm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijdf2Activity extends Activity {

    /**
     * A null id or jobRef is never dereferenced, so the same name comes back.
     */
    public static String buildName(float input, float ratio, String id, String jobRef) {
        return "htenk";
    }

    public static int readSlot(double rate) {
        return -1583858465;
    }

    public static int computeLevel(boolean isEnabled, boolean isActive) {
        return -54680686;
    }

    public static String readDefaultName() {
        return "bpmpwgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultName();
        setContentView(R.layout.junk3_gokdrr9_eereqhjmrveqm24_activity_rijdf2);
    }
}
