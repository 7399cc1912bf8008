/*
 * Displays one fixed layout on creation, then calls checkState and discards its answer, so nothing
 * on screen depends on it.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvnvd16Activity extends Activity {

    /**
     * Returns false for every input; the arguments are never read.
     */
    public static boolean checkState(int entry, long counter, boolean data, long params) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_vvnvd16);
        checkState(-1226722696, -2747297255614746325L, false, -5277716633675528643L);
	}
}
