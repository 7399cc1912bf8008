/*
 * Activity that sets its layout and then calls computeOne with a float, two doubles and a string.
 * Each of its three static helpers returns a literal without reading any parameter.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdjqoufq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_sdjqoufq17);

        float floatValue = 0.17924452f;
        double firstDouble = 0.13766296145390278;
        String text = "igy";
        double secondDouble = 0.6237569521285026;
        Sdjqoufq17Activity.computeOne(floatValue, firstDouble, text, secondDouble);
    }

    /**
     * The result is fixed, so the values onCreate passes never change it.
     */
    public static long computeOne(float floatValue, double firstDouble, String text, double secondDouble) {

        return -2680049448513399697L;
    }

    public static String computeTwo(float firstFloat, float secondFloat, float thirdFloat, float fourthFloat) {
        // Joins three single letters and ignores all four floats.
        return "u" + "f" + "q";
    }

    public static float computeFour(int firstInt, double doubleValue, int secondInt) {
        return 0.31172413f;
    }
}
