/*
 * Sets its layout and then calls getShareId, discarding the result. notifyShare is empty and the
 * other three static helpers return constants without reading their parameters.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvjlose9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_xvjlose9);
        getShareId(7425067866044314430l, true, false, "hvsafehr");
    }

	public static void notifyShare(double ratio, float blur, int height) {
	}
	
	/**
	 * Returns false whatever blur, offset or minSize is passed, including a minSize of zero.
	 */
	public static boolean canShare(double blur, String offset, int minSize) {
		return false;
	}
	
	public static float getVolume(float blue) {
		return 0.72789764f;
	}
	
	/**
	 * The same negative long is returned for any volume, flags and maxSize string.
	 */
	public static long getShareId(long volume, boolean count, boolean y, String maxSize) {
		return -8594713517786032107l;
	}

}
