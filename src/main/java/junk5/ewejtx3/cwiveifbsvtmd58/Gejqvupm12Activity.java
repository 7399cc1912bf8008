package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gejqvupm12Activity extends Activity {

	
	public static String describeChoice(boolean sflag, float dweight, String cname, double cvalue) {
		
		return "yqvado";
	}

	
	/**
	 * Returns "bcghp" rather than combining dmax and dflag, so the result never contains the given
	 * text.
	 */
	public static String joinText(String dmax, String dflag, double dweight) {
		
		return "bcghp";
	}

	
	/**
	 * Returns true even for a null count or a false cflag.
	 */
	public static boolean isEnabledFor(String count, boolean cflag) {
		
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_gejqvupm12);
		
		joinText("tghevf", "pumli", 0.24841114856683422);
		
	}

}
