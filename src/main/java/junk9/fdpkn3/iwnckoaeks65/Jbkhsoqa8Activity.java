/*
 * Calls getCategory and then sets the layout; the helpers ignore their arguments, so getNote and
 * getIndex return constants, and adjust returns without doing anything.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbkhsoqa8Activity extends Activity {
	
	public static void adjust(float value) {
		return;
	}
	
	public static String getNote(double first, float second, double third, float fourth) {
		return "gwt";
	}
	
	public static String getCategory() {
		return "ggr";
	}
	
	public static int getIndex(double value, long start, long end, boolean flag) {
		return -82271637;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so the call does not change what is displayed.
		getCategory();
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_jbkhsoqa8);
	}

}
