/*
 * Activity that inflates one fixed layout on creation; constantLong and helloWorld read no state
 * and return the same value on every call, whatever is passed.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahyaeqt23Activity extends Activity {

    public static long constantLong() {
	return 4977283241052687403L;
    }

    public static double helloWorld(boolean t, long b, float h, boolean l) {
	return 0.6690317321121245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(false, 2276258453759268712L, 0.07732922F, true);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_ahyaeqt23);

    }
}
