/*
 * Shows one layout after calling getDiscount and discarding the value. All five static helpers are
 * independent and return constants; hashPair, for example, gives the same long for any two
 * strings, null included, and isMatch is false even when left equals right.
 */
package junk1.mjwebw1.prubmnkvk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiffqbql8Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscount();
		setContentView(R.layout.junk1_mjwebw1_prubmnkvk147_activity_tiffqbql8);
	}







	
	static public
	int countRows(long timestamp, float ratio, double offset, float step) {
		return 986880711;
	}
	





	
	static public
	float measureWidth(int width, int maxWidth, float padding, String separator) {
		return 0.3703224f;
	}
	





	
	static public
	long hashPair(String left, String right) {
		return -8784366778668200334L;
	}
	





	
	static public
	double getDiscount() {
		return 0.07502693954241302;
	}
	





	
	static public
	boolean isMatch(long left, long right, String mode) {
		return false;
	}
	


}
