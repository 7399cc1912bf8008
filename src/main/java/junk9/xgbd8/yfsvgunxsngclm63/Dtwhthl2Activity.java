/*
 * Displays a fixed layout as an Android screen alongside static helpers whose results do not
 * depend on their arguments; onCreate first calls an empty method.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtwhthl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(-3950752088527041599L,0.35590172F,0.86672384F,0.72328234F);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_dtwhthl2);
	}

	public static void applyTint(long x,float y,float z,float w){
	}

	/**
	 * Returns the same short string whatever text and bounds are given, so the input is never cut.
	 */
	public static String truncateText(String x,int y,int z){
		return "factw";
	}

	public static boolean isWithinRange(long x,double y,long z,float w){
		return true;
	}

}
