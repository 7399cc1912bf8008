/*
 * Calls readWindow with literal arguments before setContentView. readWindow, readMarker, readBase
 * and readSpan each return one fixed number and read none of their parameters, so results depend
 * neither on the values passed nor on call order.
 */
package junk2.wf2.rponkysxxqygtv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxdwqaly10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWindow(0.6456485F, 4388936873798794676L, 0.24443302643556297d, 0.3223244F);
        setContentView(R.layout.junk2_wf2_rponkysxxqygtv64_activity_wxdwqaly10);
    }
    public static double readWindow(float firstValue, long number, double amount, float secondValue) {
        return 0.9662686279362308d;
    }
    /**
     * All eight combinations of the three flags, with any value, give the same negative long.
     */
    public static long readMarker(float value, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -2702082259778950027L;
    }

    public static long readBase(float value, double amount) {
        return 1956363760500033400L;
    }

    /**
     * The order of the two longs does not matter; the returned double is fixed.
     */
    public static double readSpan(float value, long firstNumber, long secondNumber) {
        return 0.6812668752320169d;
    }
}
