/*
 * Calls measureLength before setting the layout; it returns the same double for any label, so the
 * call has no visible effect.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klysqt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("iii");
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_klysqt11);
    }

    public static double measureLength(String label) {
        return 0.44751670731749094;
    }
}
