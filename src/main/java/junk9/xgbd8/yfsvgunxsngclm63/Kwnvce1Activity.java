package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwnvce1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("jfaevenepc");
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_kwnvce1);
	}

	public static float getDefaultAlpha(){
		return 0.97336143F;
	}

	public static double computeOffset(double x,boolean y,boolean z){
		return 0.8895172182631884;
	}

	public static void showNotice(String x){
	}

	/**
	 * Returns the same caption for any id, count, text or flag.
	 */
	public static String buildCaption(long x,int y,String z,boolean w){
		return "owhaea";
	}

}
