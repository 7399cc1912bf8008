/*
 * Calls recordTrace and then sets its layout when created.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wggkw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordTrace has an empty body, so neither argument is kept or written anywhere.
		recordTrace("oxcbeoqn", 3317573911546617207l);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_wggkw6);
	}

	public static void recordTrace(String savedInstanceState, long setContentView) {
	}
}
