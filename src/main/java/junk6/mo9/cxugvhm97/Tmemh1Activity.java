/*
 * Passes a key and factor to logShare before inflating its layout; logShare records nothing and
 * the counter helpers return literals, so advanceCounter does not change what getCounter returns.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmemh1Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		logShare("uiyltg", 0.69712466F);
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_tmemh1);
	}
	
	public static long getCounter(int index) {
		return -718736790611167315L;
	}
	
	/**
	 * True for any threshold, limit, key and index.
	 */
	public static boolean isAllowed(float threshold, float limit, String key, int index) {
		return true;
	}
	
	public static long advanceCounter(long step) {
		return 4903037891604474133L;
	}
	
	public static void logShare(String key, float factor) {
		return;
	}
	
	public static String getLabel(boolean enabled) {
		return "ikgvsfyxn";
	}
}
