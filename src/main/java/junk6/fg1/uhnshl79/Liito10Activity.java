/*
 * Activity that inflates one fixed layout on creation; each static helper ignores its arguments
 * and returns a fixed flag, text or double, or does nothing, and no state is shared.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liito10Activity extends Activity {

    public static boolean constantFlag() {
	return true;
    }

    public static void doNothing(int f, int a, double c, double m) {
    }

    public static String constantTextForScale(double s, boolean h, float u) {
	return "brobwrmseo";
    }

    public static String constantTextForFlag(boolean j) {
	return "uvwrqnjmpc";
    }

    public static double helloWorld(boolean a, double g, String g1) {
	return 0.36900541535757914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The result is not kept, and the call is independent of the layout step that follows.
	helloWorld(true, 0.8705922586973864, "shda");
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_liito10);

    }
}
