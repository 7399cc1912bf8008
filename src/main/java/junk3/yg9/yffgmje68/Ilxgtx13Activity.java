/*
 * Activity that calls scaleFactor, drops its float and then loads its layout; all three helpers
 * return constants.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilxgtx13Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFactor(0.19173354f);

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_ilxgtx13);

    }

    public static long readCounter(boolean enabled) {
        return -5073423259668920971L;
    }

    /**
     * Returns the same float whatever factor is passed, so the input is not scaled.
     */
    public static float scaleFactor(float factor) {
        return 0.82603365f;
    }

    public static int computeHash(double ratio, String label) {
        return 1936407403;
    }

}
