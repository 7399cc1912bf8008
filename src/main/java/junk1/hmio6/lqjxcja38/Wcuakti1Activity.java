/*
 * Calls getRetryCount, ignores the result, then sets its layout. computeChunkSize returns a fixed
 * negative int for any sizes, uploadChunk has an empty body, and getRetryCount returns one
 * constant whatever load factor is passed.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcuakti1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount(7758367566309885463L);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_wcuakti1);
	}

	public static int computeChunkSize(int available,int itemSize,double offsetY) {
		return -548426106;
	}

	public static void uploadChunk(long level,int duration,String subpath) {
	}

	public static int getRetryCount(long loadFactor) {
		return 881359686;
	}

}
