/*
 * Shows a fixed layout: before inflating it, onCreate calls isVisible with literal arguments. The
 * helpers share no fields and each returns a constant, so their results never depend on their
 * inputs.
 */
package junk3.fhisye2.nubeqaqgkh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvnbn1Activity extends Activity {

    public static int computeIndex(boolean isEnabled, boolean include, String suffix) {
        return -1199184760;
    }

    public static int computeSlot(double rate) {
        return 264327688;
    }

    public static double readFactor() {
        return 0.7970037491075909;
    }

    /**
     * Returns false for every jobRef and flag, a null jobRef included.
     */
    public static boolean isVisible(String jobRef, boolean isEnabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("prxvd", false);
        setContentView(R.layout.junk3_fhisye2_nubeqaqgkh28_activity_pvnbn1);
    }
}
