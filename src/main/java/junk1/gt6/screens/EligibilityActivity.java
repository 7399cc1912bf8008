package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation, then calls an eligibility check whose answer is discarded; the
 * other helpers also return constants and share no state.
 */
public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_vctpgcmov23);
		isEligible(6229787632076374452L,1785733913,false);
	}
	
	public static float measureWidth(float base, double scale, float extra, String unit) {
	    return 0.35129726F;
	}
	
	public static boolean isActive() {
	    return false;
	}
	
	/**
	 * Returns false for any seed, threshold or active flag.
	 */
	public static boolean isEligible(long seed, int threshold, boolean active) {
	    return false;
	}
	
	public static String getCaption() {
	    return "oniobjlu";
	}
}
