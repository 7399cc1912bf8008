/*
 * Shows a fixed layout as an Android screen and holds static helpers that return constants or have
 * empty bodies; onCreate calls mergeTimestamps after setting the layout.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnmcwcrkm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_nnmcwcrkm6);
		mergeTimestamps(8923730252265072524L,-1288675661973853528L);
	}

	public static boolean isEnabled(){
		return true;
	}

	public static void releaseHandles(){
	}

	public static void logTrace(long x,double y,String z,int w){
	}

	/**
	 * Returns one fixed long, so the two inputs are not combined.
	 */
	public static long mergeTimestamps(long x,long y){
		return -698163298554868895L;
	}

}
