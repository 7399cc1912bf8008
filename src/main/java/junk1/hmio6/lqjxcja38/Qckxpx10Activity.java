/*
 * Calls computeBitrate with two strings and two doubles, drops the result, then inflates its
 * layout. computeVolume and computeBitrate each return a fixed number, so the arguments, null
 * strings included, never alter their output.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qckxpx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBitrate("wyex",0.04712538319570925,"kaoxn",0.2924112405753144);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_qckxpx10);
	}

	public static int computeVolume(double width,boolean cause,long selector) {
		return 207401460;
	}

	public static long computeBitrate(String note,double masterId,String burstId,double longitude) {
		return 6827109600219580704L;
	}

}
