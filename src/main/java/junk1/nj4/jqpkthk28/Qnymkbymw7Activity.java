/*
 * Shows one layout in onCreate and nothing more; the static hasBalance returns false for every
 * minimum, zero or negative included.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnymkbymw7Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_qnymkbymw7);
	}







	
	static public
	boolean hasBalance(double minimum) {
		return false;
	}
	


}
