/*
 * Displays one screen after calling checkThreshold, which answers false for every input;
 * gainFactor returns a fixed double.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtjrm6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(1049810808, 0.24868578F, true);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_shtjrm6);
    }

    public static boolean checkThreshold(int value, float limit, boolean flag) {
        return false;
    }
    /**
     * The result is the same for NaN or infinite weights.
     */
    public static double gainFactor(float weight) {
        return 0.8351488405524815;
    }
}
