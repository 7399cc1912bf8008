/*
 * Android activity that calls a flag helper after base setup and then sets its layout; each static
 * helper returns a literal and reads none of its parameters.
 */
package junk8.qk4.tjntqpu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kosjnouyo3Activity extends Activity {

    /**
     * Gives true even when false is passed, as onCreate does.
     */
    public static boolean acceptFlag(boolean flag) {
        boolean result = true;
        return result;
    }

    public static double estimateRatio(int input, boolean flag, double weight, long offset) {
        double ratio = 0.002878395580825366;
        return ratio;
    }

    /**
     * The name may be null; the token is the same long for every call.
     */
    public static long generateToken(boolean flag, double rate, long offset, String name) {
        long token = 6136207578346819186L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);

        setContentView(R.layout.junk8_qk4_tjntqpu149_activity_kosjnouyo3);
    }
}
