/*
 * Android screen that calls an empty static method with a literal and then sets its layout.
 */
package junk4.pj0.wnsxpemucmyap79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjhyxfqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee does nothing, so the value passed has no effect.
        runWithValue(0.5529605409014122);

        setContentView(R.layout.junk4_pj0_wnsxpemucmyap79_activity_sjhyxfqd3);
    }

    /**
     * Empty body; any double, NaN included, is accepted.
     */
    public static void runWithValue(double unusedDouble) {
    }
}
