/*
 * Calls readOrdinal with a long and a string before setting a layout. readOrdinal and scaleFactor
 * each return a constant regardless of input, so the argument values in onCreate do not change
 * anything.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadOrdinalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readOrdinal(-5013442902995462447L, "cre");
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_rchbc20);
    }

    public static int readOrdinal(long number, String text) {

        return 904994555;
    }

    public static double scaleFactor(double amount, double otherAmount) {

        return 0.903869061544205;
    }
}
