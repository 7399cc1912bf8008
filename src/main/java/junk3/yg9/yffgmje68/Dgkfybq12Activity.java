/*
 * Activity that calls checkRange with three literal floats, ignores its result and then sets its
 * layout; every helper returns a constant.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkfybq12Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkRange(0.5575876f, 0.64527357f, 0.54661745f);

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_dgkfybq12);

    }

    /**
     * Returns false whatever the three floats are, including NaN or values out of order.
     */
    public static boolean checkRange(float a, float b, float c) {
        return false;
    }

    public static int computeBucket(long stamp, float weight) {
        return -659815296;
    }

    public static boolean isOpen(int count, long stamp) {
        return true;
    }

    public static boolean testFlag(float weight, double ratio, boolean enabled, int count) {
        return false;
    }

}
