/*
 * Sets its layout, then calls getTemperature and drops its constant float; isCompatible returns
 * false for any input.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uawsfxbbr14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_uawsfxbbr14);
        getTemperature();
    }

	/**
	 * None of emit, db, ttl or echo is read, so a null emit is accepted.
	 */
	public static boolean isCompatible(String emit, int db, int ttl, double echo) {
		return false;
	}
	
	public static float getTemperature() {
		return 0.9814062f;
	}

}
