/*
 * Calls uploadChunk with an id, offset, size and checksum before inflating its layout; uploadChunk
 * does no I/O and returns one fixed float for any arguments.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lukdewpb18Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		float result = uploadChunk("mlqqtixif", 6614769447957736609L, 201231851, -8146904074657468989L);
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_lukdewpb18);
	}
	
	public static float uploadChunk(String id, long offset, int size, long checksum) {
		return 0.78902537F;
	}
}
