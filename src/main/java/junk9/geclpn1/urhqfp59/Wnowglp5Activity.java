/*
 * Calls toggle(false) and then inflates its layout. All three static helpers have empty bodies, so
 * none changes state and the call order has no effect.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnowglp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing true instead would behave the same, since toggle ignores its argument.
        toggle(false);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_wnowglp5);
    }

    public static void sync(int count, double state, double v) {
    }

    public static void toggle(boolean score) {
    }

    public static void pulse(long signal, double p) {
    }
}
