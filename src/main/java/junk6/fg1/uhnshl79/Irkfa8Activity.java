/*
 * Activity that inflates one fixed layout on creation; helloWorld returns true for any long and
 * double, including NaN, and touches no state.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irkfa8Activity extends Activity {

    public static boolean helloWorld(long p, double i) {
	return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(2408622684721821898L, 0.9473087158865083);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_irkfa8);

    }
}
