/*
 * Inflates one layout after calling getGain. Both helpers return fixed floats, and computeMargin
 * gives the same value for any login, cart or total input.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msprywhby16Activity extends Activity {

    public static float getGain() { return 0.27353477F; }

    public static float computeMargin(boolean isLoggedIn, boolean inCart, long total) { return 0.052787423F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_msprywhby16);
    }
}
