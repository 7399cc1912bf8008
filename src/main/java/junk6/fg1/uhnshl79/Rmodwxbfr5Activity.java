/*
 * Activity that inflates one fixed layout on creation; helloWorld returns the same string for any
 * doubles and flag, and the remaining helpers return constants or do nothing.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmodwxbfr5Activity extends Activity {

    public static double constantDouble(double i, float j) {
	return 0.7195616057748034;
    }

    public static float constantFloat(int y, int u) {
	return 0.23974001F;
    }

    public static String helloWorld(double f, boolean u, double j) {
	return "ckpgetybe";
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(0.47905552832232534, false, 0.8117709525231976);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_rmodwxbfr5);

    }
}
