package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvylii1Activity extends Activity {

	
	public static void refreshPanel() {
	}

	
	/**
	 * Returns the same positive int on every call, with no state to advance between calls.
	 */
	public static int getSlot() {
		
		return 978118713;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSlot();
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_qvylii1);
		
	}

}
