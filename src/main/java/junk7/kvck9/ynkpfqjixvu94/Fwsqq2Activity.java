/*
 * Activity that inflates its layout and then calls selectTheme, which returns a fixed float and
 * applies no theme. readVersion and computeIndex likewise return constants for any input, so none
 * of them depends on device or app state.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwsqq2Activity extends Activity {
    public static double readVersion() {
        return 0.22382817142819056;
    }

    public static long computeIndex(int value, float ratio) {
        return 614085707856557498L;
    }

    public static float selectTheme(String first, long second, int value, String flag) {
        return 0.111494005F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_fwsqq2);
        selectTheme("vgd", 2941820059101649809L, -1855381617, "mpoh");
    }
}
