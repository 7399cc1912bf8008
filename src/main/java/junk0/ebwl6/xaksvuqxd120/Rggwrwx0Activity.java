/*
 * An activity whose onCreate calls isReady and then inflates its layout; every static helper
 * returns a constant, so no output depends on parameters or state.
 */
package junk0.ebwl6.xaksvuqxd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rggwrwx0Activity extends Activity {

    public static boolean isReady() {
        return false;
    }
    /**
     * All four parameters are ignored; every call returns the same long.
     */
    public static long measureSpan(double delta, double title, float label, float value) {
        return 1325856707916912738L;
    }
    public static String readTitle() {
        return "tuwlby";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false; onCreate sets the layout whatever that value is.
        isReady();
        
        setContentView(R.layout.junk0_ebwl6_xaksvuqxd120_activity_rggwrwx0);
    }
}
