/*
 * Inflates a fixed layout on creation after calling queueSize, which returns one constant int
 * regardless of the precision flag, level or limit. statusTag likewise returns a fixed string and
 * keeps no state.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiyare3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                int i = queueSize(false, 2254878849133296893L, 115629330);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_xiyare3);
    }

	public static int queueSize(boolean precise, long level, int limit) {
		return 349286008;
	}

	public static String statusTag(long factor, int modifier, boolean alignLeft) {
		return "vojl";
	}

}
