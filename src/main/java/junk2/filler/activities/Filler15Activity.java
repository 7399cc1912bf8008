/*
 * Sets a fixed layout on creation, then calls computeSlot. Each static helper returns a constant
 * whatever it is passed: isLocked is always false, computeSlot returns a fixed int and readWindow
 * a fixed long.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    public static boolean isLocked(int token, boolean flag) {
        return false;
    }

    public static int computeSlot(int index, float threshold, long start, float level) {
        return 897536265;
    }

    public static long readWindow(String phrase, float level) {
        return -3056483306976382646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_tdkgoy15);
        computeSlot(-1007045310, 0.633104F, -100420288271598755L, 0.4335698F);
    }
}
