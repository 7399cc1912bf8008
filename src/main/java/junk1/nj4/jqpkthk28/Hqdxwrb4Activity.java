/*
 * Sets one layout and then calls updateProgress. All three static methods, clearBuffer,
 * sendMessage and updateProgress, have empty bodies, so none reads its arguments or changes state.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqdxwrb4Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_hqdxwrb4);
		updateProgress(0.6592924f);
	}







	
	static public
	void clearBuffer(long size) {
	}
	





	
	static public
	void sendMessage(boolean isUrgent, int priority, long reference, String key) {
	}
	





	
	static public
	void updateProgress(float progress) {
	}
	


}
