/*
 * Displays one fixed layout on creation; the five static helpers ignore their arguments and each
 * returns a fixed constant, and onCreate calls none of them.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkcajhqp18Activity extends Activity {

    /**
     * Returns the same float whatever value, mode or flag is passed, including a null mode.
     */
    public static float scaleValue(float value, java.lang.String mode, boolean flag) {
        return 0.13703257f;
    }

    public static float defaultRatio() {
        return 0.37443066f;
    }

    public static long timeOffset(int delta, boolean enabled) {
        return -8307103276528846650L;
    }

    public static int countItems(long limit, boolean width, int radius) {
        return 1919758682;
    }

    public static long sumTotal(long start, int width, java.lang.String prefix) {
        return 2558200561463819690L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_xkcajhqp18);
	}
}
