/*
 * Activity that computes a tax figure through a static helper and then inflates its layout; none
 * of the three helpers reads its arguments or any stored state, so each returns a constant.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvrwjrkug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalTax();
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_lvrwjrkug4);
    }
    public static float totalTax() {
        float a = 0.034775734F;
        return a;
    }
    public static int countLines(String prefix, long timestamp) {
        int a = 985414643;
        return a;
    }
    public static float priceFactor(double volume) {
        float a = 0.75837684F;
        return a;
    }
}
