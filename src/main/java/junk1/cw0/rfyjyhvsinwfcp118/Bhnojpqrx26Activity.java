/*
 * Calls exposureLevel before setting its layout. That helper and the other three static helpers
 * return constants whatever they are given and keep no state, so the order of calls does not
 * matter.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhnojpqrx26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel(-5227657450924598756L, 0.7541385915330985);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_bhnojpqrx26);
    }
    public static float exposureLevel(long number, double ratio) { return 0.44931173f; }
    public static boolean isFlashOn() { return true; }
    public static int focusCode(long number, boolean flag, float amount, String text) { return -2070691642; }
    public static double zoomFactor() { return 0.8829169948997304; }
}
