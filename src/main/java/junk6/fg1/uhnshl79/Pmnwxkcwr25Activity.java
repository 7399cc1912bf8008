/*
 * Activity that inflates one fixed layout on creation; helloWorld takes no arguments and returns a
 * fixed long, and the other static helpers return constants or do nothing, whatever they are
 * passed.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmnwxkcwr25Activity extends Activity {

    public static double constantDouble(int i, double k, int f, long j) {
	return 0.9066467656396735;
    }

    public static long helloWorld() {
	return -4195207685174666105L;
    }

    public static void doNothingWithScale(int j, float x, boolean h) {
    }

    /**
     * Has an empty body, so any ints, double or flag are accepted.
     */
    public static void doNothingWithRatio(int x, int n, double a, boolean v) {
    }

    public static boolean constantFlag(double s, int u, long b) {
	return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld();
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_pmnwxkcwr25);

    }
}
