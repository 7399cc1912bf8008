/*
 * Activity whose onCreate calls validateInput and then inflates its layout; none of the helpers
 * keeps state between calls.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcskm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		validateInput(0.5328614336547502, "ahtbf");
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_lcskm8);
	}
	public static long computeDelay(boolean delay){
		return 1753103704965450549L;
	}
	public static long computeLimit(){
		return -155003974107711190L;
	}
	/**
	 * Returns false for every input, including a null duration, which is never dereferenced.
	 */
	public static boolean validateInput(double messageId, String duration){
		return false;
	}
}
