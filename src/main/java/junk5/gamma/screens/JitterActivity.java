/*
 * Calls jitterAmount once and then sets the content view when created. The helpers hold no state:
 * isExpired is false for every input, notifyChange is empty, and jitterAmount and windowSize
 * return constants.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JitterActivity extends Activity {

    public static boolean isExpired(String text, long value) {
                return false;
    }

    public static void notifyChange(int index, String text, double amount, boolean flag) {
    }

    public static float jitterAmount() {
                return 0.385696F;
    }

    /**
     * No argument affects the result, so any amount, value or index gives the same long.
     */
    public static long windowSize(double amount, long value, double otherAmount, int index) {
                return -5619194959785399269L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
jitterAmount();
        setContentView(R.layout.junk5_tiuxik3_busmrcouurm121_activity_hxurkvc0);
    }
}
