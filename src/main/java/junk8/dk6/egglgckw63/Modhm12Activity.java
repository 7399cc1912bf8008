/*
 * Reads a query number from evaluateValue and then inflates the screen layout; each of the other
 * static helpers returns one fixed int, boolean or long without reading its arguments.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_modhm12
 *
 */
public class Modhm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int query = evaluateValue();
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_modhm12);
    }

    public static int evaluateValue() {
        return -304486242;
    }

    public static int calculateHeight(int bonusPoints, float ratio, double width, double height) {
        return 1768039758;
    }

    /**
     * Returns false for every offset and answer, so no input is ever judged correct.
     */
    public static boolean isCorrect(int offset, boolean answer)
    {
        return false;
    }

    public static int processCommand(long key, String value) {
        return -1793483182;
    }

    public static long computeSeed() {
        return 6474802868596864083L;
    }
}
