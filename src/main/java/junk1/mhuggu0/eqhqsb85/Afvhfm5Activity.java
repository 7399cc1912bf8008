/*
 * Shows a single fixed layout when the screen is created. computeCode supplies an int that does
 * not depend on any input.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afvhfm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                int g = computeCode();

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_afvhfm5);
    }

	public static int computeCode() {
		return -229042546;
	}

}
