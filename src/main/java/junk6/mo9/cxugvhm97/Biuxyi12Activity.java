/*
 * Inflates its layout first, then calls sendRecord, which returns at once without reading its
 * arguments, so the screen depends only on the layout resource.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biuxyi12Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_biuxyi12);
		sendRecord("gslsp", 139218650, "jvq", -971343728);
	}
	
	public static void sendRecord(String label, int checksum, String hash, int iterations) {
		return;
	}
	
	/**
	 * Both getters return fixed literals and take no inputs.
	 */
	public static float readThreshold() {
		return 0.7741295F;
	}
	
	public static boolean isVisible() {
		return true;
	}
}
