/*
 * Activity that calls computeOne with a float and an int before inflating its layout. Each of its
 * five static helpers returns one literal or fixed concatenation and ignores its inputs, so the
 * order of calls makes no difference.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mprqmyo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatValue = 0.45186436f;
        int intValue = 1602464657;
        Mprqmyo5Activity.computeOne(floatValue, intValue);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_mprqmyo5);
    }

    public static long computeOne(float floatValue, int intValue) {

        return 7649616908778501186L;
    }

    /**
     * Returns a fixed long. Text is not read, so null is accepted.
     */
    public static long computeTwo(long firstLong, long secondLong, String text) {
        return -1472041514541264785L;
    }

    public static double computeThree(float floatValue) {
        return 0.26464730997446917;
    }

    public static String computeFour(String text) {
        // Builds a six-letter string from literals, and the text parameter plays no part.
        return "p" + "r" + "r" + "r" + "q" + "q";
    }

    public static double computeFive(float floatValue, double firstDouble, double secondDouble, double thirdDouble) {
        return 0.5636343103476987;
    }
}
