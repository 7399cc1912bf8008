/*
 * Sets its layout on creation after calling prepare, whose body is empty. isActive returns false,
 * getMode a fixed negative int and getRadius a fixed float, all regardless of arguments, and
 * notifyChange does nothing.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svkfh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_svkfh24);
    }

	public static void prepare() {}

	public static void notifyChange(int count, double level, String label, boolean enabled) {}

	public static boolean isActive() {
		boolean enable = false;
		return enable;
	}

	public static int getMode() {
		int mode = -233013181;
		return mode;
    }

    public static float getRadius(boolean folded) {
		return 0.6125335f;
    }

}
