/*
 * Activity that only inflates its layout in onCreate; neither static helper is called here,
 * hasCoupon returns false and logVisit has no body.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqlyda4Activity extends Activity {
    public static boolean hasCoupon() {
        return false;
    }

    public static void logVisit(boolean verbose, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_cqlyda4);
    }
}
