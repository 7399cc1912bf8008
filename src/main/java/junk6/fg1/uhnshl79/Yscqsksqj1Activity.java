/*
 * Activity that inflates one fixed layout on creation, then calls a no-argument helper that
 * returns the same int every time.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yscqsksqj1Activity extends Activity {

    public static int helloWorld() {
	return 1546163543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_yscqsksqj1);
	helloWorld();

    }
}
