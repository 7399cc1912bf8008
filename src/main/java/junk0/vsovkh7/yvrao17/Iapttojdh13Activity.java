/*
 * Sets a fixed layout once getRetryCount has been called and its result dropped. All five static
 * helpers return constants without reading their inputs, so they hold no state between calls.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iapttojdh13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned here is discarded, so it never acts as a count.
        getRetryCount();
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_iapttojdh13);
    }

	public static int getColumns(boolean vertical, float blue, float level, boolean strict) {
		return -1878600918;
	}
	
	public static double getAngle(double theta) {
		return 0.8470422422205548d;
	}
	
	/**
	 * Returns false for every combination of limit, min, animate and blur, including min greater
	 * than limit.
	 */
	public static boolean isReady(int limit, int min, boolean animate, float blur) {
		return false;
	}
	
	public static float getSpacing(float zoom, long ts) {
		return 0.7681993f;
	}
	
	public static int getRetryCount() {
		return -1128106239;
	}

}
