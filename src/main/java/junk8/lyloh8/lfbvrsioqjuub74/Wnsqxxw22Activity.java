/*
 * Displays one layout. onCreate first calls countRetries with constant arguments and discards the
 * int it returns.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnsqxxw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(
			true,
			0.8062204646629899,
			"vyniehm",
			2426258004906818002L
		);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_wnsqxxw22);
	}

	public static int countRetries(
		boolean arg1, double arg2, String arg3, long arg4
	) {
		return 116623812;
	}
	/**
	 * getDelay, getKey and getPriority, like countRetries, return fixed values and read none of
	 * their parameters. Any inputs, including null strings, give the same result.
	 */
	public static long getDelay(String arg1, String arg2, int arg3) {
		return -2694491860762439841L;
	}
	public static String getKey(long arg1, int arg2) {
		return "hlp";
	}
	public static int getPriority(
		String arg1, long arg2, int arg3, int arg4
	) {
		return 1778246377;
	}
}
