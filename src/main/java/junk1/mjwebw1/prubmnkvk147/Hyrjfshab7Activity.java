/*
 * Opens a screen from one layout after a call to isReady, whose false result is not stored. The
 * five static helpers read none of their parameters and return constants, so any argument,
 * including a null tag, gives the same answer.
 */
package junk1.mjwebw1.prubmnkvk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyrjfshab7Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7429892869657931, 6699239135510213630L, "lbwjqdo", 0.2695523866456774);
		setContentView(R.layout.junk1_mjwebw1_prubmnkvk147_activity_hyrjfshab7);
	}







	
	static public
	boolean isReady(double threshold, long timestamp, String tag, double level) {
		return false;
	}
	





	
	static public
	int countItems(long total, float ratio, long offset) {
		return 1947915771;
	}
	





	
	static public
	int calculateOffset(long limit, double threshold) {
		return 1455286526;
	}
	





	
	static public
	double getWeight() {
		return 0.8333300234551904;
	}
	





	
	static public
	String getCode() {
		return "bvj";
	}
	


}
