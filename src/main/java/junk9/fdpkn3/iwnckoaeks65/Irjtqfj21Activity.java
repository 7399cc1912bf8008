/*
 * Shows its layout in onCreate; five static helpers each return a constant, with getSuffix,
 * getPattern and getPriority ignoring every argument, so the same call always yields the same
 * value.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irjtqfj21Activity extends Activity {
	
	public static String getSuffix(int index) {
		return "pfamw";
	}
	
	public static String getSource() {
		return "fvvusyhpcm";
	}
	
	public static String getPattern(String text) {
		return "bxbr";
	}
	
	public static String getTarget() {
		return "mmvlg";
	}
	
	public static int getPriority(String first, String second, String third, int level) {
		return 962935159;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded before the layout is set.
		getTarget();
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_irjtqfj21);
	}

}
