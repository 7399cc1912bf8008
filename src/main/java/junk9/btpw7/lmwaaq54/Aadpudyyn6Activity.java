/*
 * Shows one fixed layout when the activity is created; the static helper ignores both arguments
 * and always returns the same three-letter string.
 */
package junk9.btpw7.lmwaaq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aadpudyyn6Activity extends Activity {
	
	public static String getLabel(boolean enabled, double value) {
		return "wje";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(true, 0.26738258822423966);
		setContentView(R.layout.junk9_btpw7_lmwaaq54_activity_aadpudyyn6);
	}

}
