/*
 * Calls isReady before inflating its fixed layout and ignores the result, so the order of the two
 * steps has no visible effect.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yseqjrik12Activity extends Activity {

    public static boolean isReady(boolean flag) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(false);
		setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_yseqjrik12);
	}
}
