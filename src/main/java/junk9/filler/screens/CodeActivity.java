/*
 * Android screen whose onCreate calls computeCode, discards its result, and inflates a layout;
 * computeCode returns the same int for every seed, text and value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1834884502, "cnloujexj", 0.00330267982955057d);
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_wamufr7);
	}

	public static int computeCode(int seed, String text, double value) {
		return 368042054;
	}
}
