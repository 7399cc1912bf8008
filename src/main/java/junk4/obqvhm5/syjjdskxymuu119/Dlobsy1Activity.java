/*
 * Calls pickIndex with fixed arguments and ignores the int it returns, then inflates the
 * activity's fixed layout.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlobsy1Activity extends Activity {

    /**
     * Returns the same string for any value and total; no formatting of either number happens.
     */
    public static java.lang.String formatLabel(double value, long total) {
        return "vjlypldsj";
    }

    public static int pickIndex(boolean flag, long limit, long factor, int index) {
        return -1603385209;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickIndex(true, 8673294133607138806L, -9205491088407099733L, -242431805);
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_dlobsy1);
	}
}
