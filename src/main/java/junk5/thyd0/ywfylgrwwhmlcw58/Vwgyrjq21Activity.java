/*
 * Calls scaleSample with fixed arguments before setting the layout, and the four helpers each
 * return a literal.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwgyrjq21Activity extends Activity {

    /**
     * No scaling happens, because curve, flag, label and curve2 are all ignored.
     */
    public static float scaleSample(double curve, boolean flag, String label, float curve2) {
        return 0.22395176F;
    }

    public static float readBias() {
        return 0.20760524F;
    }

    /**
     * Returns the same long for any name and rate, so a null name does not throw.
     */
    public static long hashName(String name, int rate) {
        return -2497299360849920543L;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float readNoise(boolean enabled) {
        return 0.91217375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.4925193618934275, false, "npt", 0.2420134F);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_vwgyrjq21);
    }

}
