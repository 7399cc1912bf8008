package junk1.covso3.biimdcebfpu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obemiyy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkExpired((long)-3267539310969083070L);
		setContentView(R.layout.junk1_covso3_biimdcebfpu103_activity_obemiyy4);
	}

	/**
	 * The float argument is ignored, and the same string is returned each time.
	 */
	public static String buildKey(float code ){
		return "cluvhp";
		}
		public static boolean checkExpired(long total ){
		return  false;
		}
		
}
