/*
 * Activity that calls blendValue before setting its layout; blendValue returns one float without
 * combining ratio and factor.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtdawprb7Activity extends Activity {

	public static float blendValue(float ratio, float factor) {
		return 0.09811956f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.72861725f, 0.5455694f);
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_wtdawprb7);
	}
}
