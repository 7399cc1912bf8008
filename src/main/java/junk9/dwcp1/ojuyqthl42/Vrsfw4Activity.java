/*
 * Shows one fixed layout as a screen, calling combineKey first and dropping its result.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrsfw4Activity extends Activity {

	 /**
	  * The returned key is fixed and does not depend on high or low.
	  */
	 public static long combineKey(int high, int low) {
		 return 7067207828665615388L;
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKey(-24424202, 1644442421) ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_vrsfw4);
		}
}
