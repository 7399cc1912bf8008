/*
 * Activity that inflates one fixed layout on creation; helloWorld has an empty body, so the
 * negative int and flag it receives have no effect, and the other helpers return constants.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrpaab22Activity extends Activity {

    public static void helloWorld(int m, boolean a) {
    }

    public static boolean constantFlag(float y, long s) {
	return true;
    }

    public static float constantFloat() {
	return 0.050230265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(-575828244, false);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_mrpaab22);

    }
}
