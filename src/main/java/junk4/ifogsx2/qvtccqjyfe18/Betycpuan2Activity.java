/*
 * Inflates its layout on creation and then runs checkRange. checkRange returns true for any input,
 * so the order of the two calls does not change what is shown.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Betycpuan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_betycpuan2);
        checkRange(0.28271954966141344);
    }

    public static boolean checkRange(double minimum_dimension) {
		boolean is_valid = true;
		return is_valid;
    }

    public static void applyConfig(float is_wake_enabled, String input, double predefined_height, long timestamp) {}

}
