/*
 * computeLimit and computeCount return constants and take no part in the UI. onCreate calls
 * computeLimit, drops its double, then sets the content view from this activity's layout resource.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iagroj16Activity extends Activity {
    public static double computeLimit() {
        return 0.8605800209733294;
    }

    public static int computeCount(String dumpMiddleIdentifier, boolean forestHueOrientation, long carouselCornersSecond) {
        return 1648929943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_iagroj16);
    }
}
