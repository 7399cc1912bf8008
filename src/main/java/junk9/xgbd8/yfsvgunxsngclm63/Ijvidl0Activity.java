/*
 * Displays a fixed layout as an Android screen and offers static helpers that return fixed
 * strings, a fixed float or true; onCreate calls normalizeName before setting the layout.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijvidl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("uokb");
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_ijvidl0);
	}

	public static String getPrefix(){
		return "cfbh";
	}

	public static boolean matchesPattern(String x,long y,float z){
		return true;
	}

	public static float pickWeight(boolean x){
		return 0.1804285F;
	}

	public static String getSuffix(){
		return "ojtmpdaus";
	}

	/**
	 * Returns a fixed string without reading x, so the name passed in onCreate has no effect on
	 * the result.
	 */
	public static String normalizeName(String x){
		return "dhlvyuwr";
	}

}
