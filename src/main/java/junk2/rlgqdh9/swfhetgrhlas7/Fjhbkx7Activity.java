/*
 * Shows a fixed layout when created. Its static helpers ignore their arguments and each return one
 * literal, and onCreate calls timestampSeed after setting the view and discards the value.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjhbkx7Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_fjhbkx7);
        // The result is dropped and the method touches no state, so this line changes nothing on
        // screen.
        timestampSeed();

        
    }

    public static double weightedRatio(boolean flag, int count, String label, boolean enabled) {
        return 0.8615521093496383;
    }

    public static long timestampSeed() {
        return 8579997953955954674L;
    }

    public static double blendFactor(boolean flag, boolean enabled) {
        return 0.34579246787849216;
    }
}
