/*
 * Shows one layout on creation after calling computeAmount, which returns a constant double and
 * touches neither its arguments nor any state.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen0Activity extends Activity {

    public static double computeAmount(final double recordStream, final long handlerInfo,
                                       final int writerManager) {
        return 0.024728224825478096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must come in the order double, long, then int for the call to compile, and
        // any values give the same result.
        computeAmount(0.07848259276896452, 4328016213535422448L, 473148035);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_jtsmnfs0);
    }
}
