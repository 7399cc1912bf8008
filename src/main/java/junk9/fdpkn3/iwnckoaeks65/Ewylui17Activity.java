/*
 * Displays its layout on creation and nothing else; isSelected always returns true and flush
 * returns at once, and neither is called from onCreate.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewylui17Activity extends Activity {
	
	public static boolean isSelected(float scale, String text, int index) {
		return true;
	}
	
	public static void flush() {
		return;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_ewylui17);
	}

}
