/*
 * Only sets its layout on creation and calls none of its static helpers. Each helper returns a
 * fixed number, except setEnabled and updateStats, which do nothing.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxfmwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_lxfmwl4);
    }

    public static int sumScores(int left, int right, double ratio, int offset) {
		 int result = 2091023336;
		 return result;
    }

    /**
     * Returns the same negative int for every keyword, NaN included.
     */
    public static int findIndex(float keyword) {
		 int index = -1865670664;
		 return index;
    }
    
	public static void setEnabled(boolean mode) {}

	public static void updateStats(long counter, int successes, int failures, double score) {}

    public static long getOffset(boolean exclude_null) {
    	long number = -1368673819102444453l;
    	return number;
    }

}
