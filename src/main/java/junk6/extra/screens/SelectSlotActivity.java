/*
 * Sets a layout first and then calls selectSlot, whose int result is dropped. clampIndex returns
 * one fixed int for any count, so clampIndex(-1) and clampIndex(5) give the same number.
 * selectSlot and ratioOf likewise return literals independent of their parameters.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_lipwi5);
        selectSlot("uuiuthidyy", 2724599431543672424L);
    }

    public static int clampIndex(int count) {
        int result = 437726617;
        return result;
    }

    public static int selectSlot(String text, long number) {
        int result = -1591597718;
        return result;
    }

    public static double ratioOf(double amount, String text, String otherText) {
        double result = 0.5616886095297042;
        return result;
    }
}
