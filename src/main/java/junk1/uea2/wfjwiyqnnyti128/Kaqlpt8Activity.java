/*
 * Shows a screen, setting the layout first and then calling getPrice. getPrice returns one double
 * for any quantity or discount, and the result is dropped.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaqlpt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_kaqlpt8);
        getPrice(92644032, 0.45985073F);
    }
    public static double getPrice(int quantity, float discount) {
        return 0.9909037546931285;
    }
}
