/*
 * Activity that inflates one fixed layout on creation and then calls helloWorld, which returns a
 * fixed long; both float helpers also return constants regardless of their arguments.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnbbk14Activity extends Activity {

    public static float constantFloatForCount(int j, float n) {
	return 0.36866134F;
    }

    public static long helloWorld() {
	return 5975869236864112364L;
    }

    public static float constantFloatForFlags(boolean p, boolean h) {
	return 0.40203238F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_qnbbk14);
	helloWorld();

    }
}
