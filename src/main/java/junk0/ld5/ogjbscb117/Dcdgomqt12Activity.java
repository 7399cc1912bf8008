/*
 * Shows a layout-backed screen after calling readStamp and discarding its long. readStamp,
 * computeBlend, computeWeight and computeRate each return a constant, so none of them depends on
 * its input or on earlier calls.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcdgomqt12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Dropping this result leaves the screen unchanged, since readStamp has no side effects.
		readStamp();
        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_dcdgomqt12);
    }

    public static double computeBlend(boolean flag, String first, String second, double ratio) {
        return 0.8317018832227588;
    }

    public static double computeWeight(int count, boolean flag, String label, double ratio) {
        return 0.34909509752010925;
    }

    public static double computeRate(String label, long time, String first, String second) {
        return 0.4278993241040142;
    }

    public static long readStamp() {
        return -6111168965895228163L;
    }
}
