/*
 * Inflates its layout and then calls getName. apply and update have empty bodies and getName
 * returns a literal, so the helpers share no state.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxkvvjbho1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_dxkvvjbho1);
        // Running this after setContentView makes no difference, since getName reads nothing from
        // the view.
        getName();
    }

    public static void apply(double data) {
    }

    public static String getName() {
        return "piihl";
    }

    public static void update(float id, boolean weight, float signal, long level) {
    }
}
