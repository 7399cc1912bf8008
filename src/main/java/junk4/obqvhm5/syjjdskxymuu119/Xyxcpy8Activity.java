/*
 * Calls labelText and discards the string before setting its fixed layout; readGain returns a
 * constant and is not called from onCreate.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyxcpy8Activity extends Activity {

    public static float readGain() {
        return 0.6384247f;
    }

    public static java.lang.String labelText() {
        return "vibasgayo";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelText();
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_xyxcpy8);
	}
}
