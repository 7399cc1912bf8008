/*
 * Activity that calls isReady, which always returns false and whose result is discarded, before
 * setting its layout. computeBase and computeTotal take no input and return literals. buildTag and
 * computeFactor ignore their arguments and return constants as well.
 */
package junk9.nrk4.ukobbj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wafmjdte6Activity extends Activity {

    public static double computeBase() {
        return 0.070271825631676;
    }

    public static boolean isReady(double flags, boolean check) {
        return false;
    }

    public static String buildTag(boolean level, String text, boolean priority) {
        return "dhjpsyrrvj";
    }

    public static long computeTotal() {
        return -4807595582638716532L;
    }

    public static float computeFactor(boolean check) {
        return 0.5178656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.28320126140299196, true);
        setContentView(R.layout.junk9_nrk4_ukobbj144_activity_wafmjdte6);
    }
}
