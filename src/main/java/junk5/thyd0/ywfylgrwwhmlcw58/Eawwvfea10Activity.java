/*
 * Calls computeSeed with a fixed scale during creation and then sets this screen's layout.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawwvfea10Activity extends Activity {

    /**
     * Returns the same long for every scale, NaN and infinity included, because scale is never
     * read.
     */
    public static long computeSeed(double scale) {
        return -985536171484967580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.38581807141690116);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_eawwvfea10);
    }

}
