/*
 * Android activity that runs an empty warm-up step, then sets its layout.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbkckrvck23Activity extends Activity {

    /**
     * No hashing occurs: any weight, name, window or width returns one long.
     */
    public static long computeHash(float weight, String name, long window, double width) {
        long value = 7716377602969868005L;
        return value;
    }

    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_qbkckrvck23);
    }
}
