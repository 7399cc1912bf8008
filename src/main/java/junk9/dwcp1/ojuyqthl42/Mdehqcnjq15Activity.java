/*
 * Shows one fixed layout as a screen; onCreate first calls weighFactor and discards the float it
 * returns.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdehqcnjq15Activity extends Activity {

	 /**
	  * Returns a fixed negative count regardless of weight, name and timestamp.
	  */
	 public static int countItems(float weight, String name, long timestamp) {
		 return -999793466;
	 }
	 public static float weighFactor(boolean firstFlag, boolean secondFlag, double factor) {
		 return 0.4799437F;
	 }
	 /**
	  * Returns 86719770 whatever inclusive, index and limit are passed.
	  */
	 public static int clampIndex(boolean inclusive, int index, int limit) {
		 return 86719770;
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(true, true, 0.3487225361929994) ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_mdehqcnjq15);
		}
}
