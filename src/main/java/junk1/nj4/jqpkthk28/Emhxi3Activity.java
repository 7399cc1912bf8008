/*
 * Shows a single layout after a computeScale call whose result is dropped. computeScale and
 * formatCaption return constants for any input, so flag, offset, factor and angle have no effect.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emhxi3Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 0.8539302f, 0.27888304f, 0.25267558485529695);
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_emhxi3);
	}







	
	static public
	float computeScale(boolean flag, float offset, float factor, double angle) {
		return 0.60019344f;
	}
	





	
	static public
	String formatCaption(double width, boolean isRounded) {
		return "vub";
	}
	


}
