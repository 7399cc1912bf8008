/*
 * Calls loadScale and drops its float before setting the fixed layout; fetchCount and buildCode
 * return constants too, but onCreate does not call them.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixrtta6Activity extends Activity {

    public static long fetchCount(int width, java.lang.String radius, boolean offset) {
        return 6534863259660316692L;
    }

    public static float loadScale() {
        return 0.1961388f;
    }

    /**
     * Returns one fixed string even for a null label.
     */
    public static java.lang.String buildCode(java.lang.String label) {
        return "cbupu";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadScale();
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_ixrtta6);
	}
}
