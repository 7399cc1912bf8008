/*
 * Activity screen that passes a long to the empty applyDelay before inflating its layout, so no
 * wait happens; measureTime and buildCode return fixed values whatever they receive.
 */
package junk8.pages.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageThreeActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-3982028096035191992L);
		setContentView(R.layout.junk8_hnta4_wlpyudleqhyo90_activity_lfpvqkgqo3);
	}




	public static  void applyDelay(long delay)
	{
	}

	public static long measureTime(boolean flag)
	{
		return -1605440605351722275L;
	}

	public static  String buildCode(String text, float ratio, double scale)
	{
		return "xwu";
	}

}
