/*
 * Sets the activity's layout on creation; getTimeout returns the same long for any input and
 * isEnabled always returns false, whatever coordinates it is given.
 */
package junk9.btpw7.lmwaaq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqvtec5Activity extends Activity {
	
	public static long getTimeout(long value) {
		return 8356904302127390209L;
	}
	
	public static boolean isEnabled(float x, float y) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(-5046429782400740420L);
		setContentView(R.layout.junk9_btpw7_lmwaaq54_activity_cqvtec5);
	}

}
