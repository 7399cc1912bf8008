/*
 * Calls getUnit, drops its fixed string, then sets the content view; warmUp returns immediately,
 * and getWidth and getOffsetTicks return constants whatever their inputs.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqqcexypg23Activity extends Activity {
	
	public static int getWidth(float value) {
		return 673854596;
	}
	
	public static void warmUp() {
		return;
	}
	
	public static long getOffsetTicks(long time, int index) {
		return -1276199283606445098L;
	}
	
	public static String getUnit() {
		return "qpyrlcmfk";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUnit();
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_rqqcexypg23);
	}

}
