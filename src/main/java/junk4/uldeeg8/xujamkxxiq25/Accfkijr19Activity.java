/*
 * Hands two flags and a count to configureLayers, whose body is empty, then inflates the layout.
 * readFrameCount returns a constant that does not change between calls.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Accfkijr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayers(true, true, 922572415);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_accfkijr19);
    }

    public static int readFrameCount() {
        return -341167699;
    }

    public static void configureLayers(boolean enabled, boolean flag, int count) {
    }
}
