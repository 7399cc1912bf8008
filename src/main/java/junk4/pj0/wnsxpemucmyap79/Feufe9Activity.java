/*
 * Android screen that calls a static helper, drops the long it returns, then shows its layout.
 */
package junk4.pj0.wnsxpemucmyap79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feufe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so this call changes nothing before setContentView runs.
        computeLong(0.8529026264340938, -4909172177932804634L, true, true);

        setContentView(R.layout.junk4_pj0_wnsxpemucmyap79_activity_feufe9);
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static long computeLong(double unusedDouble, long unusedLong, boolean unusedBoolean1, boolean unusedBoolean2) {
        return 3074526365646512015L;
    }

    /**
     * Returns a fixed int for any input.
     */
    public static int computeInt(double unusedDouble, boolean unusedBoolean) {
        return -1230969756;
    }
}
