/*
 * Activity that calls a static helper, drops its result and then sets its layout; all four helpers
 * return constants regardless of input.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnsow0Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveIndex(-174360046);

        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_qnsow0);

    }

    public static float scaleWeight(double ratio, float weight, long stamp) {
        return 0.32994664f;
    }

    public static boolean checkBounds(long start, long end, boolean enabled, String label) {
        return true;
    }

    public static boolean isExpired(float weight, long stamp) {
        return false;
    }

    /**
     * Returns one fixed int for any count, including zero or negative values such as the one
     * passed from onCreate.
     */
    public static int resolveIndex(int count) {
        return 87619129;
    }

}
