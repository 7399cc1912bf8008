/*
 * Sets up a screen that inflates its own layout in onCreate; its four static helpers read none of
 * their arguments and each returns a fixed constant.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyaoqlijx19Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio() {
        return 0.42543291650868775;
    }

    public static double computeWeight(float ratio, int count) {
        return 0.9289087480431403;
    }

    public static long computeOffset(double value, float ratio, String text, int count) {
        return 3662324326812738218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, since computeOffset ignores them and returns one fixed
        // long.
        computeOffset(0.08651870577568155, 0.10975909f, "pwillulp", -2145503242);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_dyaoqlijx19);
    }
}
