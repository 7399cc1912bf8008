/*
 * Displays one screen from its layout after calling clearTags, whose body is empty, so the call
 * changes no state.
 */
package junk6.pqbrg2.ohepcgfgdengx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdylag5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearTags();
		setContentView(R.layout.junk6_pqbrg2_ohepcgfgdengx137_activity_pdylag5);

	}

	public static void clearTags() {

	}

}
