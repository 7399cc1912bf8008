/*
 * Displays one screen, inflating the layout before calling gaugeSpeed; both static helpers return
 * constants, so the order of these two steps does not matter.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaktgjy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_qaktgjy13);
        gaugeSpeed(0.32942781877832883, false, 1011925229);
    }

    public static int pickCode(double first, double second) {
        return 1929550673;
    }
    public static float gaugeSpeed(double ratio, boolean flag, int count) {
        return 0.9231392F;
    }
}
