package junk1.covso3.biimdcebfpu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfmftm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_covso3_biimdcebfpu103_activity_gfmftm6);
		applyThreshold((double)0.8812788941297909,(boolean)false,(boolean)false);
	}

	public static void applyOptions(String value,boolean strict,String format,boolean timeout ){
		}
		/**
		 * Both methods ignore every argument, so the call in onCreate changes no state and can
		 * move freely.
		 */
		public static void applyThreshold(double scale,boolean min,boolean max ){
		}
		
}
