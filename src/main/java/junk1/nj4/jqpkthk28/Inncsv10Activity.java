/*
 * Calls submitReport before setting the screen's single layout; submitReport has an empty body, so
 * the call changes nothing. isOnline returns true and getSeverity returns a constant, neither
 * depending on its inputs.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inncsv10Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitReport(true, -8686023954701028532L, true, -1916451358);
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_inncsv10);
	}







	
	static public
	boolean isOnline() {
		return true;
	}
	





	
	static public
	void submitReport(boolean verbose, long errorCode, boolean success, int retryCount) {
	}
	





	
	static public
	float getSeverity(long reportId, float rating, boolean isCritical, double backoff) {
		return 0.49775374f;
	}
	


}
