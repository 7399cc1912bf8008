/*
 * Activity that calls fetchLimit after base setup and before inflating its layout. Its four static
 * helpers keep no state and each returns a fixed number, so parseFactor yields the same float for
 * any raw string, including null.
 */
package junk1.psr4.eneek51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfscfqgk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfscfqgk1Activity.fetchLimit();
        setContentView(R.layout.junk1_psr4_eneek51_activity_kfscfqgk1);
    }

    public static double toRatio(float value) {
        return 0.2984585163430451;
    }

    public static double blendWeight(String tag, double value, boolean flag) {
        return 0.9369525840380977;
    }

    public static float parseFactor(String raw) {
        return 0.30984026F;
    }

    public static int fetchLimit() {
        return -1653667362;
    }
}
