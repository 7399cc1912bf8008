/*
 * Opens one screen: onCreate runs the base setup, calls estimate with two literal longs and a
 * local double and discards the result, then inflates the layout. Each static helper returns a
 * constant and leaves its arguments unread.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgypper12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.14843571673474976;
        estimate(
            -4536955471936027639L,
            5164151284490697034L,
            amount
        );
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_jgypper12);

    }

    public static float baseRate() {
        return 0.05127859f;
    }

    public static int rankOf(long value, boolean flag) {
        return 1501724014;
    }

    public static String formatKey(boolean flag) {
        return "cprbwb";
    }

    /**
     * Because the result is fixed, the values passed from onCreate do not affect it.
     */
    public static double estimate(long value, long otherValue, double amount) {
        return 0.7740612116256507;
    }


}
