/*
 * Activity that inflates its layout in onCreate and then calls scaleValue; the helpers read no
 * fields and return constants, so the order of calls among them does not matter.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cljmdqr13Activity extends Activity {
	public static String makeCaption(double scale, float offsetX, float offsetY){ return "kxwu"; }
	public static void recordUpdate(String message, long startedAt, String name, int flag){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_cljmdqr13);
		scaleValue("tiuh", 0.15075571777077312);
	}
	public static long readTimeout(){
		return -3800220494388826714L;
	}
	public static int readRetryCount(){
		return -1370846223;
	}
	/**
	 * Result is the same negative long for any messageId or amount, including a null messageId,
	 * which is never dereferenced.
	 */
	public static long scaleValue(final String messageId, final double amount){
		return -178377571312220960L;
	}
}
