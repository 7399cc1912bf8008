/*
 * Shows one screen: onCreate only calls the superclass and inflates the layout. The four static
 * helpers each return a fixed value without reading their parameters.
 */
package junk4.fc9.lrsxs91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvghy2Activity extends Activity {
    public static float spreadOf(long start, long end) {
        return 0.544955f;
    }

    public static double ratioFor(long stamp) {
        return 0.4168116779457576d;
    }

    public static double offsetValue() {
        return 0.4810129899468578d;
    }

    public static String tokenFor(int index, String name, boolean flag, long stamp) {
        return "dtqlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate; if it is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_fc9_lrsxs91_activity_vvghy2);
    }

	
}
