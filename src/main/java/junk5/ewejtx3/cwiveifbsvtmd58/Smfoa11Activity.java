package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smfoa11Activity extends Activity {

	
	/**
	 * Gives the same negative code for any etag, null included, and for either pth value.
	 */
	public static int selectCode(String etag, boolean pth) {
		
		return -319833076;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectCode("dhcyoanxe", true);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_smfoa11);
		
	}

}
