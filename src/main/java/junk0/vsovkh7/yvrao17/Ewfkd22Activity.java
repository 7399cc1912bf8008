/*
 * Calls describeMode and drops its fixed string before setting the layout. Of the five static
 * helpers, resetState is empty and the other four return constants without reading their
 * parameters.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewfkd22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.24510715629424717d, -735245214);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_ewfkd22);
    }

	public static void resetState() {
	}
	
	/**
	 * Returns false for every code.
	 */
	public static boolean isVisible(int code) {
		return false;
	}
	
	public static long getOffset(boolean count, double weight, long code, boolean width) {
		return 7513309395374347858l;
	}
	
	/**
	 * A null width string is accepted, since none of the four parameters is read.
	 */
	public static long getTimeout(double offset, String width, int delay, float step) {
		return -3465654257522361718l;
	}
	
	public static String describeMode(double density, int height) {
		return "jmnscyn";
	}

}
