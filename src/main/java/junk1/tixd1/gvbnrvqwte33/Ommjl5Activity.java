/*
 * Displays one screen from its layout resource after calling slotRatio, which takes no input and
 * returns the same float on each call.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ommjl5Activity extends Activity {
    public static float slotRatio() {
        return 0.83564407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        slotRatio();

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_ommjl5);



    }

}
