/*
 * Sets one layout and then calls getCodeCount, dropping its result. getCodeCount returns a
 * negative constant, describeCode returns the same text whatever the code or rate, and startScan
 * is empty.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riwfu13Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_riwfu13);
		getCodeCount();
	}






	
	static public
	void startScan() {
	}
	





	
	static public
	String describeCode(long errorCode, float errorRate, boolean hasError) {
		return "nodiciiyg";
	}
	




	static public
	int getCodeCount() {
		return -1703737063;
	}
	


}
