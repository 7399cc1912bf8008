/*
 * Shows one layout as an Android screen after calling prepare, whose body is empty; gainLevel and
 * mixWeight return fixed floats regardless of input.
 */
package junk3.uu1.otgicubsewbnck52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbedw5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // prepare reads neither flag, so any values here give the same result.
        prepare(false,false);
        setContentView(R.layout.junk3_uu1_otgicubsewbnck52_activity_sbedw5);
    }

    public static float gainLevel() {
        return 0.6824365f;
    }

    public static float mixWeight(long source, boolean skip, boolean extra, long base) {
        return 0.721724f;
    }

    public static void prepare(boolean skip, boolean scan) {
    }
}
