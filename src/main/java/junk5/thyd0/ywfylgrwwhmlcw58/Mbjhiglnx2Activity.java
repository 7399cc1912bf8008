/*
 * Calls readSpeed and then sets its layout, and the five helpers are independent, each returning a
 * literal without reading its arguments.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbjhiglnx2Activity extends Activity {

    public static float readSpeed() {
        return 0.020956635F;
    }

    /**
     * Returns the same double whatever min, base or the two flags are.
     */
    public static double computeRatio(long min, boolean flag, long base, boolean flag2) {
        return 0.8883385181035125;
    }

    public static String readHost() {
        return "nwnyhnro";
    }

    /**
     * Returns a fixed string rather than any text form of factor.
     */
    public static String formatFloat(float factor) {
        return "vodisildc";
    }

    /**
     * weight is not read, so the float never varies.
     */
    public static float scaleLong(long weight) {
        return 0.25718957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_mbjhiglnx2);
    }

}
