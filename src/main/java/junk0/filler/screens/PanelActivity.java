/*
 * Activity that calls a scale helper with fixed arguments before inflating its layout; the three
 * helpers return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelActivity extends Activity {



    public static boolean isPanelEnabled(boolean b, double v, int i) {
        return false;
    }

    public static float computePanelScale(int k, long m, long o) {
        return 0.45408642f;
    }

    /**
     * Returns false for any string, id and flag, so a null string is not dereferenced.
     */
    public static boolean isPanelVisible(String s, long j, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePanelScale(-2143103112, -4136333637837904575l, -3932366567278540716l);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_aohpjewmn11);
    }
}
