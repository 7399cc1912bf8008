package junk1.covso3.biimdcebfpu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fidpt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_covso3_biimdcebfpu103_activity_fidpt0);
		applyStamp((long)(8331472126558133168L));
	}

	/**
	 * Returns the same negative constant on every call.
	 */
	public static long readStamp() {
	return -7762613048374795828L;
	}
	
	public static void applyStamp(long openId) {
	}

}
