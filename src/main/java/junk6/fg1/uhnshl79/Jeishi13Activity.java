/*
 * Activity that inflates one fixed layout on creation; each static helper ignores its arguments
 * and either returns a constant or does nothing, and onCreate calls only helloWorld.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeishi13Activity extends Activity {

    public static double constantDouble(float x) {
	return 0.11023937493596203;
    }

    public static boolean constantFlag(boolean s, boolean j) {
	return false;
    }

    /**
     * Has an empty body, so any long is accepted.
     */
    public static void doNothing(long v) {
    }

    public static String helloWorld() {
	return "affc";
    }

    public static String constantText(boolean i) {
	return "svgnjrnwon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld();
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_jeishi13);

    }
}
