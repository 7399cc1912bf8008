package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lomgjx7Activity extends Activity {

	
	/**
	 * Returns 1138332773 for any label, empty or null alike, without reading its characters.
	 */
	public static int lengthOf(String label) {
		
		return 1138332773;
	}

	
	public static int quantize(float value) {
		
		return 549650489;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lengthOf("ltqkxikgxn");
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_lomgjx7);
		
	}

}
