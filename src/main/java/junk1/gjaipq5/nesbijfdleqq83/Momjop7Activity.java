package junk1.gjaipq5.nesbijfdleqq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Momjop7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore((boolean)false,(boolean)false,"ipauveuk",(boolean)true);
		setContentView(R.layout.junk1_gjaipq5_nesbijfdleqq83_activity_momjop7);
	}

	/**
	 * The four arguments are ignored. The result is always the same double, and onCreate drops it.
	 */
	public static double computeScore(boolean duration,boolean value,String rate,boolean expiry ){
		return (double)  0.527116999600036;
		}
		
}
