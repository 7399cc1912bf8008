/*
 * onCreate calls getCorner, discards the value and inflates the layout. getOverlay and getCorner
 * return fixed floats, and flushQueue has an empty body.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxihtqjp9Activity extends Activity {

    public static float getOverlay() {
        return 0.82845926F;
    }

    public static void flushQueue() {
    }

    public static float getCorner() {
        return 0.85742307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCorner();
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_uxihtqjp9);

    }
    
}
