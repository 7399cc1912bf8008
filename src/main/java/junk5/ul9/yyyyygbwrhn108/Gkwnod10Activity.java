/*
 * Runs the base setup, calls a boolean helper with literal arguments and then inflates its layout.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkwnod10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored here. The helper returns true no matter what the string or the
        // numbers are.
        sampleBoolean(0.44533017575822265, 1841770503, "tcjbbcxto", 0.7092721211067682);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_gkwnod10);
    }
    public static boolean sampleBoolean(double doubleValue, int intValue, String text, double otherDouble) {
        return true;
    }
}
