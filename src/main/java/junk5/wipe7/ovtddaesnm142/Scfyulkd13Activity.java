/*
 * Calls getMargin before inflating a fixed layout and ignores its value. Each helper returns a
 * literal regardless of its inputs.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scfyulkd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_scfyulkd13);
    }

    /**
     * Returns false for every index and pair of floats, even equal ones.
     */
    public static boolean isValid(int index, float first, float second) {
        boolean result = false;
        return result;
    }

    public static int getLimit(boolean flag, int count) {
        int result = -1977290888;
        return result;
    }

    public static float getMargin() {
        float result = 0.36867297F;
        return result;
    }}
