/*
 * Calls isDismissed and discards its result before setting the layout. isDismissed returns true
 * for any interval and id, null included.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogdcgngc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDismissed(3438809354727237774L,"krndrvqhdh");
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_ogdcgngc5);
	}

	public static boolean isDismissed(long interval,String id) {
		return true;
	}

}
