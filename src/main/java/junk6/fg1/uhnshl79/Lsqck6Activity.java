/*
 * Activity that inflates one fixed layout on creation and then calls helloWorld; every static
 * helper, including the one declared after onCreate, ignores its arguments and returns a constant.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsqck6Activity extends Activity {

    public static double constantDoubleForScale(float k, boolean e, double s, long g) {
	return 0.39434265500821686;
    }

    public static String constantText(boolean k, String j, String x) {
	return "cpg";
    }

    public static double helloWorld(int s, long p) {
	return 0.801627456258667;
    }

    public static long constantLong(int f) {
	return 1051656430279290663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_lsqck6);
	// Running this after setContentView rather than before changes nothing, since the helper reads
	// and writes no state.
	helloWorld(2041251527, -2988375294710234238L);

    }

    public static double constantDoubleForLongs(long g, long y) {
	return 0.6942384308893397;
    }
}
