/*
 * An Android screen with four static helpers that take no arguments and return fixed numbers.
 * onCreate calls one of them before inflating the layout, and nothing else depends on call order.
 */
package junk2.daeiv5.lsmckp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbnsfsunt3Activity extends Activity {
    public static int readCount() {
        return 311979693;
    }

    public static long countTicks() {
        return 1099504306286035115L;
    }

    public static float measureAlpha() {
        return 0.3521626f;
    }

    public static float measureWidth() {
        return 0.5634725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every Activity subclass and throws if it is left out.
        super.onCreate(savedInstanceState);
        measureAlpha();

        setContentView(R.layout.junk2_daeiv5_lsmckp91_activity_fbnsfsunt3);
    }
}
