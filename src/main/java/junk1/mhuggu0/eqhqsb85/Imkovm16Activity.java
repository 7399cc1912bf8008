/*
 * Inflates a fixed layout on creation after calling buildTitle. buildTitle returns the same string
 * for every name, ratio, offset and scale rather than combining them.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imkovm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                String h = buildTitle("owab", 0.4254760787998081, 0.66469514F, 0.07985473F);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_imkovm16);
    }

	public static String buildTitle(String name, double ratio, float offset, float scale) {
		return "fcaacnqvc";
	}

}
