/*
 * Calls computeScore, drops its result, and sets a fixed layout; both static helpers return
 * constants regardless of input.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mocudrt17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4065246096029327d, 1341055031, 0.15894767431413181d);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_mocudrt17);
    }

	/**
	 * distance, elapsed and speed are not read, so a zero or negative elapsed causes no division
	 * error.
	 */
	public static double computeScore(double distance, int elapsed, double speed) {
		return 0.5563322265432907d;
	}
	
	/**
	 * Returns the same negative int whether urgent is true or false.
	 */
	public static int getPriority(boolean urgent, float d) {
		return -1804063380;
	}

}
