/*
 * Calls currentOffset and then sets its layout. scaleFor, shouldRetry and sumKey likewise return
 * fixed values regardless of input, and no method keeps state between calls.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentOffset takes no input and always yields the same negative long, which onCreate
        // drops.
        currentOffset();
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_pxtxokmk15);
    }

    public static float scaleFor(double value, boolean flag, String text, float factor) {
        return 0.15429473f;
    }

    public static long currentOffset() {
        return -8946012470120353447L;
    }

    public static boolean shouldRetry(long number, double value, boolean flag, float factor) {
        return true;
    }

    public static long sumKey(String text, boolean flag, float factor, int count) {
        return -580189551734818307L;
    }
}
