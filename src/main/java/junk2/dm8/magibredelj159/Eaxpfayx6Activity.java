/*
 * An Android screen that calls a static factor helper and then inflates its layout. Each of the
 * four helpers returns a literal and ignores its input.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaxpfayx6Activity extends Activity {
    public static float measureAlpha(float scale) {
        return 0.36460197f;
    }

    public static float measureWidth(long factor) {
        return 0.8877546f;
    }

    /**
     * Returns the same double for any timeout, including NaN or negative values.
     */
    public static double calcFactor(double timeout) {
        return 0.09679432089080142;
    }

    public static int readCount() {
        return -1187767251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override.
        super.onCreate(savedInstanceState);
        calcFactor(0.7396727365029858);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_eaxpfayx6);
    }
}
