/*
 * Displays one screen after calling fetchOffset; all four static helpers return constants without
 * reading their parameters, so their results never vary between calls.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuctv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchOffset(true);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_nuctv0);
    }

    public static float toFloatValue(double value) {
        return 0.33875734F;
    }
    public static double computeShare(boolean flag, float weight, double ratio) {
        return 0.5976562459656476;
    }
    /**
     * Returns the same negative int even when first and second are NaN or infinite.
     */
    public static int countSteps(float scale, double first, double second) {
        return -1883638158;
    }
    public static long fetchOffset(boolean flag) {
        return 7046500020610466966L;
    }
}
