/*
 * Calls tagFor with a fixed float and discards the string before inflating its layout; blendFactor
 * and spanRatio return constants and are not called here.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uijdal12Activity extends Activity {

    public static float blendFactor(float a, double b, float c) {
        return 0.79637736f;
    }

    /**
     * Returns one float even when end is less than start.
     */
    public static float spanRatio(int start, int end, double value) {
        return 0.27603137f;
    }

    public static java.lang.String tagFor(float value) {
        return "codyepnex";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagFor(0.6220118f);
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_uijdal12);
	}
}
