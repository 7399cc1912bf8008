/*
 * Displays one screen from its layout after calling interpolate. The three static helpers either
 * return constants or do nothing, and they share no state.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icpbv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.22211325F, 0.9382718743539222, -1490061732);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_icpbv2);
    }

    /**
     * Empty body: count, limit and pad are accepted and discarded.
     */
    public static void notifyListeners(long count, long limit, long pad) { }

    public static double interpolate(float ratio, double scale, int step) { return 0.13162567702767258; }

    public static double projectValue(long start, long count, double ratio) { return 0.12163434465045897; }

}
