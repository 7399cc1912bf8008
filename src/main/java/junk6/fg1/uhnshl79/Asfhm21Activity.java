/*
 * Activity that inflates one fixed layout on creation; its four static helpers ignore their
 * arguments and return constants, and onCreate calls only helloWorld, before it sets the layout.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asfhm21Activity extends Activity {

    public static long helloWorld(boolean p, boolean s) {
	return 3282938686483685833L;
    }

    public static double constantDouble(long z, boolean p, int k) {
	return 0.17574810109527272;
    }

    /**
     * Always returns false, whatever float is passed.
     */
    public static boolean constantFlagForFloat(boolean g, boolean t, float k) {
	return false;
    }

    public static boolean constantFlagForDouble(long s, double x) {
	return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(true, false);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_asfhm21);

    }
}
