/*
 * Android screen that calls computeWeight with literal inputs, then inflates its layout; the two
 * static helpers return constants regardless of their parameters.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qinheutmd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.7872171035725751, 0.11253949648381678);
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_qinheutmd16);
    }
    public static double computeWeight(boolean normalize, double base, double factor) {
        return 0.33922731585065713;
    }
    /**
     * The cached flag does not change the returned long.
     */
    public static long fetchStamp(boolean cached) {
        return 5821510519825143347L;
    }
}
