/*
 * Android screen that inflates its layout and then calls recordEntry, whose body is empty;
 * isPositive returns true for every float, including negatives and NaN.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_ljlrgckj8);
		recordEntry("rpq", 983913547, 3056955163763801876L);
	}

	public static void recordEntry(String name, int count, long time) {
	}

	public static boolean isPositive(float value) {
		return true;
	}
}
