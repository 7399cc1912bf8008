/*
 * Calls dampFactor before setting the layout in onCreate, and the returned float is discarded.
 * offsetBase, dampFactor and countRetries each ignore any input and return a stored literal, so
 * repeated calls give identical results.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DampFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        dampFactor();
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_kgefnd15);
    }

    public static long offsetBase(boolean flag, boolean otherFlag, String text) {
        long result = -1031461265030081708L;
        return result;
    }

    public static float dampFactor() {
        float result = 0.019155145F;
        return result;
    }

    public static int countRetries() {
        int result = -2070641694;
        return result;
    }
}
