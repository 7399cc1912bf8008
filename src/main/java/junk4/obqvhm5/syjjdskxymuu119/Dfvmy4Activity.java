/*
 * Sets its fixed layout and then calls updateLevel; all three static helpers have empty bodies, so
 * the call after setContentView leaves nothing changed.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfvmy4Activity extends Activity {

    public static void resetState() {}

    public static void logEvent(double level, java.lang.String message, boolean flag) {}

    public static void updateLevel(double level) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_dfvmy4);
        updateLevel(0.7391994000631805);
	}
}
