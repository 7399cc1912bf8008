/*
 * Activity that inflates one fixed layout on creation; every static helper ignores its arguments,
 * and helloWorld always returns false without touching the activity.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csuare19Activity extends Activity {

    public static int constantInt(long s, double e, float a) {
	return 1004038879;
    }

    public static boolean helloWorld(boolean d, double j) {
	return false;
    }

    public static long constantLong(String o, double s, int j) {
	return 1309429134985835809L;
    }

    /**
     * Has an empty body, so a null string argument is accepted without error.
     */
    public static void doNothing(double d, double k, boolean v, String c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(false, 0.6960772211736959);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_csuare19);

    }
}
