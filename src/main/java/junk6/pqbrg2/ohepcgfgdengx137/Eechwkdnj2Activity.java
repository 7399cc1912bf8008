/*
 * Displays one screen from its layout after calling matchesQuery, which returns false for any
 * query, threshold, weight and field.
 */
package junk6.pqbrg2.ohepcgfgdengx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eechwkdnj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is not checked, so setContentView runs on every create.
		matchesQuery("brigwvknf", 0.49740916f, 0.26405081261406205, "kti");
		setContentView(R.layout.junk6_pqbrg2_ohepcgfgdengx137_activity_eechwkdnj2);

	}

	public static boolean matchesQuery(java.lang.String query, float threshold, double weight, java.lang.String field) {

		return false;
	}

}
