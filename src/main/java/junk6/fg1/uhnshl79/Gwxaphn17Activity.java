/*
 * Activity that inflates one fixed layout on creation; helloWorld returns the same string for true
 * or false, and onCreate does not keep its result.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwxaphn17Activity extends Activity {

    public static String helloWorld(boolean y) {
	return "xljf";
    }

    public static double constantDouble() {
	return 0.23562710215644245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(true);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_gwxaphn17);

    }
}
