/*
 * Activity screen that calls sumWeights with a float, two doubles and a count before inflating its
 * layout. sumWeights returns a fixed long, and matchLabel reports true for any pair of labels,
 * even null ones.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThirteenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.45082164F, 0.8974501130178587, 0.4405105012393844, 905931951);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_kkydyqp13);
	}




	public static  boolean matchLabel(String first, float ratio, String second)
	{
		return true;
	}

	public static long sumWeights(float ratio, double first, double second, int count)
	{
		return 3876711049126634742L;
	}

}
