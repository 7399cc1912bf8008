/*
 * Backs one screen; onCreate calls computeMix with literal bounds and a flag before setting the
 * layout.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucrrcq18Activity extends Activity {

    /**
     * Returns the same double whether start is above or below end and whatever the flag, since no
     * parameter is read.
     */
    public static double computeMix(double start, double end, boolean flag) {
        return 0.6301955757980452;
    }

    public static String buildCode(float ratio) {
        return "xtrgkmiuy";
    }

    public static double computeSlope(double value) {
        return 0.14307726630356643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.32375860290394154, 0.16549970257555424, true);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_ucrrcq18);
    }
}
