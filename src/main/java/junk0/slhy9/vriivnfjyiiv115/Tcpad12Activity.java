/*
 * Activity that calls readWindow and then inflates its layout; the reader methods take no
 * arguments and return fixed values, and no helper reads or writes a field.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcpad12Activity extends Activity {
	public static void updateThreshold(long initialAddress, boolean someBoolean){
	}
	public static int readSlots(){
		return 1039026185;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readWindow();
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_tcpad12);
	}
	/**
	 * Answers false for every combination of arguments.
	 */
	public static boolean isEligible(final String name, final int count, final double ratio, final long timestamp){
		return false;
	}
	public static long readWindow(){
		return 3982855251457968055L;
	}
	public static long readBaseline(){
		return -6589262059640604228L;
	}
}
