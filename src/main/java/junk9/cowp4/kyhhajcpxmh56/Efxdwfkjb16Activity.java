/*
 * Activity that calls a constant-returning status check on creation and then inflates its layout;
 * each static helper returns a fixed value regardless of input.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Efxdwfkjb16.
 */
public class Efxdwfkjb16Activity extends Activity {

    public static boolean checkLimit(int value) {
        // False for every int, including zero and negative values.
        return false;
    }

    public static int toBucket(long id) {
        return -1608555706;
    }

    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true; the result is not used before setContentView.
        hasPending();
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_efxdwfkjb16);
    }
}
