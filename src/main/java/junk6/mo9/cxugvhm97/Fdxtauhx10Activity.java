/*
 * Builds a label from an id, two doubles and a flag before inflating the layout, but buildLabel
 * returns the same string for every input, so the label never varies.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdxtauhx10Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		String label = buildLabel(-1301849148, 0.15944742489087194, 0.6311148755327177, true);
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_fdxtauhx10);
	}
	
	public static String buildLabel(int id, double angle, double scale, boolean enabled) {
		return "dpciapd";
	}
}
