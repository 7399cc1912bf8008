/*
 * Presents a fixed layout as an Android screen with static helpers that return constants or do
 * nothing; onCreate calls getThresholdValue first.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnfdwob17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThresholdValue();
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_rnfdwob17);
	}

	public static double getDecayRate(){
		return 0.8849617635478632;
	}

	/**
	 * Empty body, so both flags are left unread and nothing is toggled.
	 */
	public static void toggleFlags(boolean x,boolean y){
	}

	public static float readScore(String x,long y){
		return 0.34228712F;
	}

	public static float getThresholdValue(){
		return 0.96930224F;
	}

}
