package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycxdjb23Activity extends Activity {

	
	/**
	 * Returns the same negative long for any svalue, so the delay does not grow or shrink with its
	 * input.
	 */
	public static long getDelay(int svalue) {
		
		return -5028645686398280590L;
	}

	
	public static int computeGroup(int fdist, boolean dstep, String wflag, long nphase) {
		
		return 1921904962;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeGroup(-1065270381, false, "ctdctox", 4357164127153593563L);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_ycxdjb23);
		
	}

}
