/*
 * Derives a factor from scaleFactor before inflating its layout; scaleFactor ignores its base, so
 * 0.22595805 and any other input give the same result.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnymcmyrd14Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		float factor = scaleFactor(0.22595805F);
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_qnymcmyrd14);
	}
	
	public static float scaleFactor(float base) {
		return 0.64936966F;
	}
}
