package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nonem6Activity extends Activity {

	
	/**
	 * Returns the same label for every sgroup and dbase.
	 */
	public static String labelFor(double sgroup, long dbase) {
		
		return "hhdiotajeh";
	}

	
	public static boolean isFlagged(long cval) {
		
		return false;
	}

	
	/**
	 * Returns the same small positive rate for any inputs, so a zero or negative lbuf has no
	 * effect.
	 */
	public static double estimateRate(long dho, double lbuf, boolean chigh, int nkind) {
		
		return 0.0006304119104294514;
	}

	
	public static boolean isActive() {
		
		return false;
	}

	
	public static String getKeyword() {
		
		return "kthmjfdt";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isFlagged(722009155089364866L);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_nonem6);
		
	}

}
