/*
 * Calls startTimer, which has an empty body, before inflating its layout. getElapsedTime returns
 * the same long however long ago startTimer ran.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unxfb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(false,"dfme",-393872347);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_unxfb2);
	}

	public static void startTimer(boolean priority,String docId,int height) {
	}

	public static long getElapsedTime() {
		return 6306714242441466388L;
	}

}
