/*
 * Shows one layout screen. getSeed, countBits and getSpeed each return a fixed value for any
 * input, and onCreate calls none of them.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtvvk1Activity extends Activity {

    public static long getSeed(long seed, int total) {
        return 1019682500938323427L;
    }

    /**
     * A null bin is accepted, because no argument is read.
     */
    public static int countBits(String bin, int offset, long window) {
        return -812263652;
    }

    public static float getSpeed(float delta) { return 0.71915585F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_xtvvk1);
    }
}
