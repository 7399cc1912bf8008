/*
 * Shows a fixed layout as an Android screen; onCreate calls none of its static helpers, which
 * return constants or do nothing regardless of arguments.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uagvkrqrv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_uagvkrqrv13);
	}

	/**
	 * Maps every int and long pair to the same long.
	 */
	public static long mapIdentifier(int x,long y){
		return 8965524440943176004L;
	}

	public static void applyOpacity(float x){
	}

	public static String labelText(long x,boolean y){
		return "rpsh";
	}

	public static float getAspectRatio(){
		return 0.50255144F;
	}

}
