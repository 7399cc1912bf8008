/*
 * Inflates its layout after calling readTimeout and dropping the long it returns. Each helper
 * gives back one literal without reading its parameters.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abbquvdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk0_ky8_cgulx73_activity_abbquvdd2);

    }

    public static float getOpacity(boolean visible,int alpha,java.lang.String layer,double fade) {
        return 0.25913906F;
    }

    /**
     * Returns true whether or not value exceeds bound, for example value 5 with bound 1.
     */
    public static boolean isInRange(double value,double bound,java.lang.String label) {
        return true;
    }

    /**
     * The result does not depend on start, end or margin, so an end before start is not rejected.
     */
    public static double computeOverlap(double start,double end,float margin) {
        return 0.1459513783914269D;
    }

    public static long readTimeout() {
        return -74470840367611121L;
    }

}
