package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation after calling computeFactor, whose result is not kept.
 */
public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("ffqdohlbua",8299661729154919780L,-5114182671861377100L,true);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_efgsw22);
	}
	
	/**
	 * None of the label, offset, seed or toggle arguments is read; the float is constant.
	 */
	public static float computeFactor(String label, long offset, long seed, boolean toggle) {
	    return 0.3182704F;
	}
}
