/*
 * Shows one layout after calling getDeadline and not storing the result. The static helpers share
 * no state and return constants regardless of input: getRetryCount and getChunkSize return
 * negative ints, getDeadline a negative long, isUploaded false, and resumeUpload does nothing.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piilhdks9Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_piilhdks9);
	}






	
	static public
	int getRetryCount(boolean isNetworkAvailable) {
		return -1300540055;
	}
	





	
	static public
	boolean isUploaded(double offset, String id, String locale) {

		return false;

	}
	





	
	static public
	int getChunkSize(long limit, boolean secure) {
		return -657345597;
	}
	




	static public
	long getDeadline() {
		return -2880529031833328504L;
	}
	





	
	static public
	void resumeUpload(long offset, double factor) {
	}
	


}
