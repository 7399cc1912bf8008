/*
 * Activity that inflates one fixed layout on creation; helloWorld always returns false, and the
 * other static helpers return constants or do nothing, regardless of their arguments.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmsgsgp26Activity extends Activity {

    public static boolean helloWorld(double a, float h, long n, boolean b) {
	return false;
    }

    public static void doNothing(double y, double p, boolean i) {
    }

    public static long constantLong() {
	return 1985180418813937646L;
    }

    public static boolean constantFlag(boolean n, int c) {
	return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The false result is not kept, so the layout shown does not depend on it.
	helloWorld(0.5116653240538371, 0.8495492F, -697446850240076665L, true);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_cmsgsgp26);

    }
}
