/*
 * Calls checkFlag with fixed arguments and then sets the layout, and checkFlag and isEnabled both
 * return true.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkgsmrmss16Activity extends Activity {

    /**
     * Neither the float flag nor text is read, so null text is accepted.
     */
    public static boolean checkFlag(float flag, String text) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed int for any version.
     */
    public static int readRetry(int version) {
        return 718163851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6377616F, "egl");

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_nkgsmrmss16);
    }

}
