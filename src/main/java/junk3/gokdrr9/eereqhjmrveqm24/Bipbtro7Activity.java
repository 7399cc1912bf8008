/*
 * Shows a fixed layout after onCreate calls buildLabel with literal numbers. buildLabel returns
 * one constant string whatever its arguments, so those numbers have no effect.
 */
package junk3.gokdrr9.eereqhjmrveqm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bipbtro7Activity extends Activity {

    public static String buildLabel(int length, long label, long stateTag) {
        return "bsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1935121520, 2205894570670949212L, -2402973532734966243L);
        setContentView(R.layout.junk3_gokdrr9_eereqhjmrveqm24_activity_bipbtro7);
    }
}
