/*
 * Calls stampFlags with three fixed booleans and ignores the long it returns, then sets the fixed
 * layout. The other four helpers return constants as well.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uupxalx10Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    /**
     * No bits are packed from visible, focused or checked; every combination yields the same long.
     */
    public static long stampFlags(boolean visible, boolean focused, boolean checked) {
        return -5082791471374377003L;
    }

    public static long hashLevel(double level) {
        return -6589349384736253567L;
    }

    public static boolean matchesPattern(java.lang.String signature, double pattern, boolean enabled) {
        return true;
    }

    public static int countSteps(double base, long increment) {
        return -577667414;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stampFlags(false, true, false);
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_uupxalx10);
	}
}
