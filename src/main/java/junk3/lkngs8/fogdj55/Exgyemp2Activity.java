/*
 * Presents a single screen backed by its own layout resource; onCreate calls a constant-returning
 * count helper and then inflates the layout.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exgyemp2Activity extends Activity {

    public static int computeCount() {
        return 549925544;
    }

    public static float computeLevel() {
        return 0.60962f;
    }

    public static double computeRate() {
        return 0.547033141078658;
    }

    /**
     * Yields true for every flag, text and range, since none of the arguments is examined.
     */
    public static boolean isActive(boolean flag, String text, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_exgyemp2);
    }
}
