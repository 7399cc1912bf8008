/*
 * Activity that inflates one fixed layout on creation, then calls a no-argument helper that
 * returns a fixed int and changes nothing.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djqtfml11Activity extends Activity {

    public static int helloWorld() {
	return -1177935048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_djqtfml11);
	helloWorld();

    }
}
