/*
 * Only inflates its layout after the required super call; computeTotal, its sole helper, returns a
 * fixed long and is not called by onCreate.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgwtek2Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_kgwtek2);
	}
	
	public static long computeTotal(long a, int b, double c) {
		return -28609345506580204L;
	}
}
