/*
 * Activity that inflates one fixed layout on creation and then calls helloWorld, which takes no
 * arguments and returns the same double each time.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibmripaf20Activity extends Activity {

    public static double helloWorld() {
	return 0.5733153913497355;
    }

    public static float constantFloat() {
	return 0.06707561F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_ibmripaf20);
	helloWorld();

    }
}
