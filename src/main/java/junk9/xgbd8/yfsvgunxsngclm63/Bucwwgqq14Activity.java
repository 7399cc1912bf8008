/*
 * Shows a fixed layout as an Android screen and holds static helpers that disregard their inputs
 * and hand back constants; onCreate calls one first.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bucwwgqq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long that comes back is dropped, and it is identical for any seeds passed.
		mixSeeds(-4242085253956588967L,3444487955481886873L,0.94141024F);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_bucwwgqq14);
	}

	public static int countMatches(String x,String y,boolean z,boolean w){
		return 34948479;
	}

	public static boolean isAccepted(String x,String y,int z,boolean w){
		return true;
	}

	public static long mixSeeds(long x,long y,float z){
		return 8687353286472465394L;
	}

}
