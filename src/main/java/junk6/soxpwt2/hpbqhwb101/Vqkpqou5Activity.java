/*
 * Displays one screen from its layout and does nothing else in onCreate; the recording helpers are
 * not called here.
 */
package junk6.soxpwt2.hpbqhwb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqkpqou5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_soxpwt2_hpbqhwb101_activity_vqkpqou5);

	}

	public static void startRecording(java.lang.String path) {

	}

	public static boolean isRecordingPaused(boolean paused, double position) {

		return false;
	}

	/**
	 * Returns the same negative offset for any position, path and speed.
	 */
	public static long getRecordingOffset(long position, java.lang.String path, float speed) {

		return -3577292907335410617l;
	}

	/**
	 * Returns true for any gain and limit, even when gain exceeds limit.
	 */
	public static boolean isAudioGainOk(float gain, boolean stereo, float limit, boolean boost) {

		return true;
	}

}
