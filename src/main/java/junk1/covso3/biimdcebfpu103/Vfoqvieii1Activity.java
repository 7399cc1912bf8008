package junk1.covso3.biimdcebfpu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfoqvieii1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk1_covso3_biimdcebfpu103_activity_vfoqvieii1);
	}

	/**
	 * Static and touches no view, so it does not need the layout to exist before it runs.
	 */
	public static void refreshView(){
		}
		public static float computeSize(int total,String confirm ){
		return (float)  0.94127584f;
		}
		
}
