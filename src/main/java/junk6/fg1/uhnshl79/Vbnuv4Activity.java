/*
 * Activity that inflates one fixed layout on creation and calls none of its static helpers, which
 * return constants or do nothing regardless of their arguments.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbnuv4Activity extends Activity {

    public static void doNothing(double y) {
    }

    public static String constantText() {
	return "fbpbl";
    }

    public static long constantLong(float u, long k) {
	return 6040605398738554123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_vbnuv4);

    }
}
