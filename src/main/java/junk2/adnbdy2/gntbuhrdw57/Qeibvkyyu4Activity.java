/*
 * Displays one screen, inflating its layout and then calling setPriority, whose empty body has no
 * effect; blendRatio and baseRate each return a fixed double.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeibvkyyu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_qeibvkyyu4);
        setPriority(168098928);
    }

    public static double blendRatio(float first, float second) {
        return 0.505319299207867;
    }
    public static double baseRate() {
        return 0.1375474962215929;
    }
    public static void setPriority(int level) {
    }
}
