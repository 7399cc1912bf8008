/*
 * Displays one layout, then calls getPosition and discards its value. The four static helpers
 * ignore their parameters and return constants: getDuration and getPosition return negative longs,
 * getVolume a double, and isPlaying returns false for any length or repeat count.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilshlk8Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_ilshlk8);
		getPosition(false, "orfrtsiibb", 0.7641699249375338, 783874688);
	}







	
	static public
	long getDuration(double volume) {
		return -3118967802633232157L;
	}
	





	
	static public
	double getVolume(boolean isEnabled, long offset, String tag) {
		return 0.8594149405216515;
	}
	





	
	static public
	long getPosition(boolean isPlaying, String label, double volume, int balance) {
		return -7450385191408942612L;
	}
	





	
	static public
	boolean isPlaying(double length, boolean isLooping, int repeatCount) {

		return false;

	}
	


}
