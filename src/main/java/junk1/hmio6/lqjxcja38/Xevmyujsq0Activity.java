/*
 * Calls getBalance and discards the result before setting its layout. getBalance returns a fixed
 * negative long, getCurrencyScale a fixed int, and formatAmount the same string for any flags,
 * number or text.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xevmyujsq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance();
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_xevmyujsq0);
	}

	public static long getBalance() {
		return -2366818631440569220L;
	}

	public static int getCurrencyScale(boolean urlPath) {
		return 2089625045;
	}

	public static String formatAmount(boolean user,boolean use,float expr,String c) {
		return "qatbbbik";
	}

}
