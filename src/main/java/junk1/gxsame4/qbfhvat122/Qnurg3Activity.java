/*
 * Shows one fixed layout when created. isExpired always returns false and the three numeric
 * helpers return constants, so no result depends on the age, stamp, key or factor passed in.
 */
package junk1.gxsame4.qbfhvat122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnurg3Activity extends Activity {

	public static boolean isExpired (double age, long stamp) {
		return false;
	}

	public static long stampValue (float factor, String label) {
		return 4881796303138642068L;
	}

	public static int bucketIndex (long key) {
		return -339613669;
	}

	public static int mixCount (int count, long stamp, double ratio, float factor) {
		return 968225428;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant long returned here is discarded.
		stampValue(0.8408683F, "gskobqwq");
		setContentView(R.layout.junk1_gxsame4_qbfhvat122_activity_qnurg3);
	}
}
