/*
 * Displays one layout-backed screen after calling validateEntry once; the two static helpers keep
 * no state and return constants.
 */
package junk8.jssvy9.ttpbwloowv153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgysxfvin10Activity extends Activity {

    public static float scoreName(String filler){
        return 0.22529656f;
    }

    /**
     * Returns true for every combination of arguments, including a null amount.
     */
    public static boolean validateEntry(int limit, String amount, float delta, boolean mask){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(1548728977, "gebewyk", 0.65857893f, false);
        setContentView(R.layout.junk8_jssvy9_ttpbwloowv153_activity_qgysxfvin10);
    }
}
