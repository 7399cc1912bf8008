/*
 * Calls computeRatio with fixed arguments and then inflates its layout; setActive has an empty
 * body and computeRatio returns a constant.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opxvky2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(7992348346404833198L, -1426016030, 0.6906785F, 0.48590635150243877);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_opxvky2);
    }

    public static void setActive(boolean y) {
    }

    /**
     * None of the four arguments is used, so the result is the same small fraction for any input.
     */
    public static double computeRatio(long tag, int index, float count, double base) {
        return 0.02888298600054595;
    }
}
