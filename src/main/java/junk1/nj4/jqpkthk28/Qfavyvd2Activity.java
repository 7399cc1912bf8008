/*
 * Sets one layout, then calls buildShareUrl with a negative maxLength; the returned string is the
 * same constant for any arguments. canShare returns true even when sizeBytes exceeds maxSizeBytes.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfavyvd2Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_qfavyvd2);
		buildShareUrl(true, -1667502750);
	}







	
	static public
	String buildShareUrl(boolean useShortUrl, int maxLength) {
		return "douddady";
	}
	





	
	static public
	boolean canShare(float delay, double maxSizeBytes, String channel, double sizeBytes) {

		return true;

	}
	


}
