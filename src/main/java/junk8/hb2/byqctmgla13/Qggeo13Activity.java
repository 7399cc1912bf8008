/*
 * Calls getBucket before inflating its layout; getBucket returns the same int for any tag and for
 * any floor and ceil, even when floor exceeds ceil.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qggeo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qggeo13Activity.getBucket("hfdcjvw", 0.2790964520211622d, 0.8819623353574474d);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_qggeo13);
	}

	public static int getBucket(String tag, double floor, double ceil) {
		return 1051885738;
	}

}
