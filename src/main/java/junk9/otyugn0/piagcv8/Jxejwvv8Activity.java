/*
 * Activity that inflates its layout and then calls computeFive with a float, a long and a flag.
 * Each of the five static helpers produces a fixed literal, a fixed concatenation or nothing, so
 * their output never depends on their arguments.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxejwvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_jxejwvv8);
        float floatValue = 0.033004045f;
        long longValue = 6953387189125538111L;
        boolean flag = true;
        Jxejwvv8Activity.computeFive(floatValue, longValue, flag);
    }

    public static String computeOne() {
        // Joins seven single-letter literals into one fixed string.
        return "r" + "i" + "h" + "v" + "s" + "m" + "w";
    }

    public static float computeTwo(String text, double doubleValue, boolean flag) {
        return 0.9612649f;
    }

    public static String computeThree(double doubleValue) {
        return "r" + "n" + "m" + "i" + "b" + "m" + "c" + "l";
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void computeFour(double doubleValue, float floatValue, int intValue) {
    }

    public static float computeFive(float floatValue, long longValue, boolean flag) {
        return 0.578497f;
    }
}
