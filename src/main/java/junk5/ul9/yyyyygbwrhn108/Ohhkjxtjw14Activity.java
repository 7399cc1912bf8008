/*
 * Runs the base setup, calls a double-returning helper with literal arguments and then inflates
 * its layout. The static methods keep no state.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohhkjxtjw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the helper returns 0.13764587334506573 whatever values are
        // passed.
        sampleDouble(0.5538274329989349, 0.7308275056118929, -4260117412115073050L, true);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_ohhkjxtjw14);
    }
    public static void performAction() {}
    public static double sampleDouble(double doubleValue, double otherDouble, long longValue, boolean flag) {
        return 0.13764587334506573;
    }
}
