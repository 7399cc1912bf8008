/*
 * Inflates its layout in onCreate after a call to offsetScale whose result is dropped; the three
 * static helpers each return a constant literal, so no argument changes any result and no state is
 * shared.
 */
package junk4.jk5.bnyhicpoiyhgk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnnqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale(0.5936546610534287);
        setContentView(R.layout.junk4_jk5_bnyhicpoiyhgk34_activity_gnnqu0);
    }

    /**
     * Returns the same string for any flags and index, and for a null suffix, since no parameter
     * is read.
     */
    public static String labelFor(boolean positive, int index, String suffix, boolean safe) {
        return "dux";
    }

    public static double weightOf(String tag, float weight) {
        return 0.4845323655484228;
    }

    public static float offsetScale(double ratio) {
        return 0.95845896f;
    }
}
