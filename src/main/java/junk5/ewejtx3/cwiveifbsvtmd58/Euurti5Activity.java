package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euurti5Activity extends Activity {

	
	/**
	 * Returns the same double whether istart is above or below iend, so reversed ranges are not
	 * checked.
	 */
	public static double scoreTriple(int istart, int iend, int hcount) {
		
		return 0.36936255533673135;
	}

	
	public static int measureSpan(float hpos, float svalue) {
		
		return -1570682526;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreTriple(-144135502, -1572897964, -669921245);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_euurti5);
		
	}

}
