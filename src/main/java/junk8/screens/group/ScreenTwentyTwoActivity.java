/*
 * Activity screen that calls weighFlags with two flags and a ratio before inflating its layout.
 * Its four helpers return literals: indexFor and countChars give fixed ints, weighFlags a fixed
 * float and sampleSpan a fixed long; countChars does not measure its text.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyTwoActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFlags(true, false, 0.1565391370104091);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_lwmsjdq22);
	}




	public static int indexFor(boolean flag, int count, float ratio) {
		return -660902995;
	}

	public static int countChars(float ratio, String text) {
		return -784412318;
	}

	public static float weighFlags(boolean first, boolean second, double ratio) {
		return 0.13198799F;
	}

	public static long sampleSpan() {
		return -6055072371607046860L;
	}

}
