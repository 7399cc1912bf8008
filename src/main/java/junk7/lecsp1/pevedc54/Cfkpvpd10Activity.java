/*
 * Calls label(), which returns a constant string and touches no state, then inflates the
 * activity's layout.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfkpvpd10Activity extends Activity {

    public static String label() {
        return "shfdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_cfkpvpd10);
    }
}
