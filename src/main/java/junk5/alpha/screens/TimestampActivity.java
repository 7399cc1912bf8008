/*
 * Calls timestampOf once during onCreate and then inflates its layout. All three helpers ignore
 * their arguments and return constants, and isEnabled is true for every index and text.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    public static int countItems(long value) {
                return 423391805;
    }

    public static boolean isEnabled(int index, String text) {
                return true;
    }

    /**
     * Returns the same long for any amount, including NaN or infinity.
     */
    public static long timestampOf(double amount) {
                return 320184432833980587L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
timestampOf(0.7877150334264883);
        setContentView(R.layout.junk5_sffng3_sysckapdleo92_activity_jkdmdroy8);
    }
}
