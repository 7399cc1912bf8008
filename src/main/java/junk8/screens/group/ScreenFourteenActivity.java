/*
 * Activity screen that checks a token before setting its layout; checkToken returns false for
 * every token, including null, and readSeed returns a fixed long.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourteenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("cxqk");
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_fqoqqyxpb14);
	}




	public static long readSeed()
	{
		return 5460360032242223334L;
	}

	public static  boolean checkToken(String token)
	{
		return false;
	}

}
