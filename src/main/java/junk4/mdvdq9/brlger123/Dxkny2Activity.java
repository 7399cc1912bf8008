/*
 * Calls bitsFor with a fixed flag and denominator, ignores the long it returns, then sets its
 * layout. Neither helper reads its arguments, so no division by denom occurs.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxkny2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitsFor(false, 1225936470);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_dxkny2);
    }

    public static long bitsFor(boolean collapse, int denom) {
        return 5144927890857269454L;
    }

    public static int rankFor(String key, int seed, float swing) {
        return 1331899738;
    }
}
