/*
 * Shows one layout in onCreate; pickOffset and lookupFactor return constants and ignore their
 * arguments.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xituvyuyj19Activity extends Activity {

    public static int pickOffset(float seq, boolean m, long result, float key) {
        return -24776914;
    }

    public static double lookupFactor(String base) {
        return 0.5333958806652485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_xituvyuyj19);
        // Runs after setContentView, unlike most activities in this package; since lookupFactor
        // touches no state, the order makes no difference.
        lookupFactor("dsnacusq");
    }

}
