/*
 * Shows one layout after calling getDelay with a negative attempts count; getDelay returns the
 * same float for any input, and generateToken returns one constant whatever the salt or offset.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwxikhd0Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(-2090878320, 0.044441044f);
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_gmwxikhd0);
	}







	
	static public
	long generateToken(long salt, boolean includeTime, long offset, float random) {
		return -7853201007772867169L;
	}
	





	
	static public
	float getDelay(int attempts, float backoff) {
		return 0.37070578f;
	}
	


}
