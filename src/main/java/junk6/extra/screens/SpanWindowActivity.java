/*
 * Calls spanWindow with an int, a long and two doubles, then sets a layout. rankOrder, spanWindow
 * and matchPattern return fixed values, so matchPattern gives true for any text and count,
 * including a null string, since it never reads it.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        spanWindow(-1183353149, 2926993793017412101L, 0.5873097259835783, 0.6616197430623981);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_istec7);
    }

    public static float rankOrder(String text, boolean flag, int count) {
        float result = 0.14585459F;
        return result;
    }

    public static long spanWindow(int count, long number, double amount, double otherAmount) {
        long result = 6493454264489742208L;
        return result;
    }

    public static boolean matchPattern(String text, int count) {
        return true;
    }
}
