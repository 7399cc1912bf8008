/*
 * Displays one layout, then calls getAspect and drops its value. Four static helpers return
 * constants without reading their parameters, and showBanner is empty; getOpacity returns the same
 * float even when totalFrames is zero, and getRotation returns a negative int for any scale.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xodrgdklk11Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_xodrgdklk11);
		getAspect(186420327, "hubdrufx");
	}






	
	static public
	void showBanner(String message, double duration) {
	}
	





	
	static public
	float getOpacity(long elapsed, int totalFrames) {
		return 0.09458679f;
	}
	





	
	static public
	int getRotation(float scaleX, double scaleY, float scaleZ) {
		return -1766077187;
	}
	





	
	static public
	int getColumnCount(double rowHeight, String format, long limit, String flags) {
		return -1143542768;
	}
	




	static public
	double getAspect(int mode, String flags) {
		return 0.8569177897907703;
	}
	


}
