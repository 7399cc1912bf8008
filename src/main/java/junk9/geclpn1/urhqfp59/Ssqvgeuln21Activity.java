/*
 * Calls isActive before inflating its layout; isActive and computeCount return constants and share
 * no state.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssqvgeuln21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_ssqvgeuln21);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * None of the four arguments is read, so a null ratio causes no error and the count never
     * changes.
     */
    public static int computeCount(long input, double offset, String ratio, float count) {
        return 906364272;
    }
}
