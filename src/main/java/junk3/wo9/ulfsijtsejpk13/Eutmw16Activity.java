/*
 * Shows one layout as an Android screen after calling isFlagged, which always returns false.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eutmw16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isFlagged(false);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_eutmw16);
    }

    public static boolean isFlagged(boolean u) {
        return false;
    }

    /**
     * Returns a fixed float and ignores the string, long and float; thresholdRatio likewise
     * returns a constant.
     */
    public static float biasFor(String m, long t, float i) {
        return 0.6470171f;
    }

    public static double thresholdRatio() {
        return 0.9210461649124029;
    }
}
