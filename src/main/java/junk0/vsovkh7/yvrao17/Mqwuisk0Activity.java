/*
 * Sets its layout, then calls getScanCode and discards the fixed string it returns; isScanning
 * always answers false.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqwuisk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_mqwuisk0);
        getScanCode(3754623293351725758l, "hxhvwhl");
    }

	/**
	 * Neither d nor layer is read; a null layer is accepted.
	 */
	public static String getScanCode(long d, String layer) {
		return "kkppufaroe";
	}
	
	public static boolean isScanning() {
		return false;
	}

}
