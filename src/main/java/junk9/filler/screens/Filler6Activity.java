/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating one layout. The
 * static helpers declared after it are not called there, and each returns a constant regardless of
 * its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_wbwcxd6);
    }

    public static double angleRatio(float size) {
        return 0.7346263065847978;
    }

    public static double volumeRatio(boolean marker) {
        return 0.23324838737590636;
    }


    public static long stampValue(String scale, long end, float threshold) {
        return 2569969489213316398L;
    }

    public static String bannerText() {
        return "nppyw";
    }
}
