/*
 * Shows one layout as an Android screen after calling offsetCount, which returns a fixed negative
 * long that onCreate drops.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrxbpxcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetCount(577562178,0.33992482751319686);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_jrxbpxcq0);
    }

    /**
     * Returns a fixed float whatever is passed.
     */
    public static float spreadRatio(float s, String l, double a) {
        return 0.3340022f;
    }

    public static long offsetCount(int i, double n) {
        return -2730714329403002L;
    }
}
