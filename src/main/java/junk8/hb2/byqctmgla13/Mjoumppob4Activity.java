/*
 * Only inflates a fixed layout on creation; getToken returns one constant long for any ceil and
 * for any primary and backup strings, null included.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjoumppob4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_mjoumppob4);
	}

	public static long getToken(float ceil, String primary, String backup) {
		return -1994307515407356688l;
	}

}
