/*
 * Shows one screen. onCreate calls the base class, calls getRank, then inflates the layout.
 * getRank, getMode and getLift each return a constant and never read their parameters.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmgxyomyx18Activity extends Activity {

    public static int getRank(String name, long max, boolean threshold, float offset) {
        return -1671310115;
    }

    public static int getMode(int min, int scale, int ratio) {
        return -1324704946;
    }

    public static double getLift(double min, boolean scale) {
        return 0.7900378642092372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRank returns -1671310115 for this name, max, flag and offset, just as it does for any
        // other input.
        Gmgxyomyx18Activity.getRank("mclwhd", 1350487561752060206L, false, 0.57638186f);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_gmgxyomyx18);
    }
}
